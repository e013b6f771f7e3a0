import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent builder: every setter and add method returns this so calls can chain. Fields that are
 * never set stay null.
 */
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
        // The list starts empty and is never replaced, so getItems never returns null.
        this.items = new ArrayList<>();
    }

    public ColorPalette setColor(Color color) {
        this.color = color;
        return this;
    }

    /**
     * Each call appends a new ConfigState, duplicates included, so links accumulate in call order.
     */
    public ColorPalette addLink(String link, String text, boolean flag) {
        List<ConfigState> list = this.items;
        ConfigState state = new ConfigState(this, link, text, flag, null);
        list.add(state);
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    public List<ConfigState> getItems() {
        // Returns the live list rather than a copy, so caller changes show up in this palette.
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

    /**
     * Repeated calls overwrite rather than add, and only the last record is kept. The same holds
     * for addTextHolder, addLabeledText and addDispatcher.
     */
    public ColorPalette addTextRecord(String text, String link, String title2) {
        TextRecord record = new TextRecord(this, text, link, title2, null);
        this.textRecord = record;
        return this;
    }

    public LabeledText getLabeledText() {
        return this.labeledText;
    }

    public ColorPalette addTextHolder(String text) {
        TextHolder result = new TextHolder(this, text, null);
        this.textHolder = result;
        return this;
    }

    public ColorPalette addLabeledText(String link, String text) {
        LabeledText result = new LabeledText(this, link, text, null);
        this.labeledText = result;
        return this;
    }

    public TextHolder getTextHolder() {
        return this.textHolder;
    }

    public ColorPalette setTitle(String title) {
        this.title = title;
        return this;
    }

    public ColorPalette addDispatcher(String text) {
        Dispatcher result = new Dispatcher(this, text, null);
        this.dispatcher = result;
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
