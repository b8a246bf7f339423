/*
 * Tests MaskVisualTransformation, which shows raw digits with separators added. Number 0 lays out
 * eight digits as two, slash, two, slash, four. Number 1 puts a colon after the first two digits.
 * The offset mapping moves the cursor across the inserted separators in both directions.
 */
package app.ui.callbacks;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import org.junit.Test;

public class MaskVisualTransformationTest {
    private static TransformedText filter(int kind, String digits) {
        return new MaskVisualTransformation(kind).filter(new AnnotatedString(digits, java.util.Collections.emptyList()));
    }

    @Test
    public void dateDigitsShowWithSlashesAndTheCursorSkipsThem() {
        TransformedText shown = filter(0, "31122024");
        assertEquals("31/12/2024", shown.getText().getText());
        OffsetMapping mapping = shown.getOffsetMapping();
        assertEquals(2, mapping.originalToTransformed(2));
        // Offset 3 lies past the first separator, so it maps to 4 with one slash added; offset 8
        // has both slashes before it and maps to 10.
        assertEquals(4, mapping.originalToTransformed(3));
        assertEquals(10, mapping.originalToTransformed(8));
        // Going back, transformed offset 3, just after the slash, maps to original 2, because the
        // slash counts for nothing.
        assertEquals(2, mapping.transformedToOriginal(3));
        assertEquals(8, mapping.transformedToOriginal(10));
    }

    @Test
    public void aSeparatorShowsOnlyOnceADigitFollowsIt() {
        // With three digits only the first slash shows, and 09 shows no colon until a third digit
        // arrives.
        assertEquals("31/1", filter(0, "311").getText().getText());
        assertEquals("09", filter(1, "09").getText().getText());
        assertEquals("09:30", filter(1, "0930").getText().getText());
    }
}
