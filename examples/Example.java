/*
 * A runnable walk-through of ColorPalette: it fills every part the palette holds, then reads each
 * part back out to standard output. Header fields come first, then the links, then the four single
 * attachments.
 */
import java.awt.Color;

/**
 * Builds one palette in a single chain and prints every value back through its getters.
 */
public class Example {
    public static void main(String[] args) {
        // Every setter and add method returns the same palette, so the whole setup is one
        // expression. The two addLink calls put two entries in the item list, while each other add
        // call fills one slot.
        ColorPalette palette = new ColorPalette()
                .setTitle("Sunset")
                .setSubtitle("Warm tones")
                .setTitle2("Evening")
                .setColor(new Color(255, 94, 77))
                .addLink("/palettes/sunset.cfg", "Sunset config", true)
                .addLink("/palettes/dawn.cfg", "Dawn config", false)
                .addTextRecord("Record title", "Record description", "Record label")
                .addTextHolder("Held text")
                .addLabeledText("Label", "Labeled body")
                .addDispatcher("Dispatch label");

        System.out.println("title: " + palette.getTitle());
        System.out.println("subtitle: " + palette.getSubtitle());
        System.out.println("title2: " + palette.getTitle2());
        // Printed through Color.toString, which shows the red, green and blue parts, here 255, 94
        // and 77.
        System.out.println("color: " + palette.getColor());
        // Links come back in call order, so the sunset entry prints first with loaded=true and the
        // dawn entry second with loaded=false.
        for (ConfigState link : palette.getItems()) {
            System.out.println("link: " + link.getPath() + " | " + link.getTitle() + " | loaded=" + link.isLoaded());
        }
        TextRecord record = palette.getTextRecord();
        System.out.println("text record: " + record.getTitle() + " | " + record.getDescription() + " | " + record.getLabel());
        System.out.println("text holder: " + palette.getTextHolder().getText());
        LabeledText labeled = palette.getLabeledText();
        System.out.println("labeled text: " + labeled.getLabel() + " | " + labeled.getText());
        System.out.println("dispatcher: " + palette.getDispatcher().getLabel());
    }
}
