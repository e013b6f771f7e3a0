/*
 * Checks the palette's contract with JUnit 5. Header setters chain on one instance and read back.
 * addLink appends every call, repeats included, to a list the caller can edit. Each single-slot
 * attachment keeps only the last value and points back at the palette. Each test builds its own
 * palette, so no state is shared between them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.List;
import org.junit.jupiter.api.Test;

class ColorPaletteTest {

    @Test
    void headerChainReturnsSamePaletteAndGettersGiveValuesBack() {
        // A new palette must hand out an empty, non-null list, so callers can iterate it without a
        // null check.
        List<ConfigState> fresh = new ColorPalette().getItems();
        assertNotNull(fresh);
        assertTrue(fresh.isEmpty());

        ColorPalette palette = new ColorPalette();
        // assertSame rather than assertEquals proves each setter returns the very palette it was
        // called on, not a copy.
        assertSame(palette, palette.setTitle("t").setSubtitle("s").setTitle2("t2").setColor(Color.RED));
        assertEquals("t", palette.getTitle());
        assertEquals("s", palette.getSubtitle());
        assertEquals("t2", palette.getTitle2());
        assertEquals(Color.RED, palette.getColor());
    }

    @Test
    void linksAccumulateInCallOrderInTheLiveList() {
        ColorPalette palette = new ColorPalette();
        // The third call repeats the first on purpose; the size of 3 below shows duplicates are
        // kept, not merged.
        assertSame(palette, palette.addLink("/a", "A", true).addLink("/b", "B", false).addLink("/a", "A", true));

        List<ConfigState> items = palette.getItems();
        Object[][] expected = {{"/a", "A", true}, {"/b", "B", false}, {"/a", "A", true}};
        assertEquals(3, items.size());
        for (int i = 0; i < expected.length; i++) {
            ConfigState item = items.get(i);
            assertEquals(expected[i][0], item.getPath());
            assertEquals(expected[i][1], item.getTitle());
            assertEquals(expected[i][2], item.isLoaded());
            // Each link's payload must be the same palette that created it.
            assertSame(palette, item.payload);
        }

        // Removing from the returned list and then seeing the change through a fresh getItems call
        // shows the getter exposes the stored list itself; with a copy, the size would still be 3.
        ConfigState removed = items.remove(1);
        assertFalse(palette.getItems().contains(removed));
        assertEquals(2, palette.getItems().size());
    }

    @Test
    void attachmentsKeepValuesAndPaletteAndOnlyTheLastCallWins() {
        ColorPalette palette = new ColorPalette();
        // Each add is called twice, first with old values, so the getters below prove the second
        // call replaces the first rather than keeping it.
        assertSame(palette, palette.addTextRecord("old", "old", "old").addTextRecord("title", "description", "label")
                .addTextHolder("old").addTextHolder("held")
                .addLabeledText("old", "old").addLabeledText("label", "body")
                .addDispatcher("old").addDispatcher("dispatch"));

        TextRecord record = palette.getTextRecord();
        assertEquals("title", record.getTitle());
        assertEquals("description", record.getDescription());
        assertEquals("label", record.getLabel());
        assertSame(palette, record.palette);

        assertEquals("held", palette.getTextHolder().getText());
        assertSame(palette, palette.getTextHolder().palette);

        LabeledText labeled = palette.getLabeledText();
        assertEquals("label", labeled.getLabel());
        assertEquals("body", labeled.getText());
        // LabeledText keeps its back reference in a field named colorPalette, unlike the palette
        // field on the other attachments.
        assertSame(palette, labeled.colorPalette);

        assertEquals("dispatch", palette.getDispatcher().getLabel());
        assertSame(palette, palette.getDispatcher().palette);
    }
}
