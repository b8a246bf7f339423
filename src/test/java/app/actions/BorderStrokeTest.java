package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BorderStrokeTest {
    @Test
    public void comparesWidthAndBrushByValue() {
        BorderStroke a = new BorderStroke(2f, new graphics.SolidBrushPainter(0xFF000000L));
        BorderStroke b = new BorderStroke(2f, new graphics.SolidBrushPainter(0xFF000000L));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new BorderStroke(3f, new graphics.SolidBrushPainter(0xFF000000L)));
        assertEquals("BorderStroke(width=2.0.dp, brush=" + a.brush + ")", a.toString());
    }
}
