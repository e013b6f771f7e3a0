/*
 * Collects display settings through chained calls: every setter and add method returns this same
 * instance, and getters read the values back afterwards. Links accumulate in a list, while the
 * text record, text holder, labeled text and dispatcher each fill a single slot. Each child object
 * is built with a back-reference to this palette and a trailing null argument.
 */
import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class ColorPalette {
    private List<ConfigState> items;
    private LabeledText labeledText;
    private String subtitle;
    private TextHolder textHolder;
    private TextRecord textRecord;
    private Color color;
    private String title2;
    private Dispatcher dispatcher;
    private String title;
    protected static long stateSeed = 6635535195616571857L;

    public ColorPalette() {
        // The list is created here, so getItems does not return null and addLink can append
        // without a check.
        this.items = new ArrayList<>();
    }

    public ColorPalette setColor(Color color) {
        this.color = color;
        return this;
    }

    public ColorPalette addLink(String path, String title, boolean loaded) {
        // Each call appends, so adding the same path twice gives two entries, kept in call order.
        this.items.add(new ConfigState(this, path, title, loaded, null));
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    public List<ConfigState> getItems() {
        // Returns the live list itself, so changes a caller makes to it show up in this palette.
        return this.items;
    }

    public Dispatcher getDispatcher() {
        return this.dispatcher;
    }

    public ColorPalette setTitle2(String title2) {
        this.title2 = title2;
        return this;
    }

    public Color getColor() {
        return this.color;
    }

    public ColorPalette addTextRecord(String title, String description, String label) {
        // Replaces any earlier record, so only the last call is kept; addTextHolder,
        // addLabeledText and addDispatcher work the same way.
        this.textRecord = new TextRecord(this, title, description, label, null);
        return this;
    }

    public LabeledText getLabeledText() {
        // Null until addLabeledText has been called.
        return this.labeledText;
    }

    public ColorPalette addTextHolder(String text) {
        this.textHolder = new TextHolder(this, text, null);
        return this;
    }

    public ColorPalette addLabeledText(String label, String text) {
        this.labeledText = new LabeledText(this, label, text, null);
        return this;
    }

    public TextHolder getTextHolder() {
        return this.textHolder;
    }

    public ColorPalette setTitle(String title) {
        this.title = title;
        return this;
    }

    public ColorPalette addDispatcher(String label) {
        this.dispatcher = new Dispatcher(this, label, null);
        return this;
    }

    public String getTitle2() {
        return this.title2;
    }

    public ColorPalette setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public TextRecord getTextRecord() {
        return this.textRecord;
    }
}
