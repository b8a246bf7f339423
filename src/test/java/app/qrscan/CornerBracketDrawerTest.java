/*
 * Checks where CornerBracketDrawer places its scan frame on a 1000 by 2000 canvas, for both the QR
 * and the barcode state, after the content has been drawn once.
 */
package app.qrscan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CornerBracketDrawerTest {

    /**
     * Packs two floats into one long, with a's raw bits in the high half and b's in the low half.
     * Masking b stops its sign extension from overwriting a.
     */
    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    @Test
    public void qrFrameIsSquareAndAThirdDown() {
        w3.j0_2 scope = new w3.j0_2(new f3.b_2(new app.camera.core.m_2(pack(1000f, 2000f))), 1f);
        new CornerBracketDrawer(ScannerState.QrCode, 1L, 2L).invoke(scope);
        assertEquals(1, scope.contentDraws);
        // Four dimmed bands, then the outline.
        assertEquals(5, scope.drawn.size());
        w3.j0_2.DrawnRect outline = (w3.j0_2.DrawnRect) scope.drawn.get(4);
        assertEquals(2L, outline.color);
        // A 650 square centred across the width: (1000 − 650) / 2 = 175. (2000 − 650) / 3 = 450
        // puts a third of the spare height above the frame.
        assertEquals(pack(175f, 450f), outline.topLeft);
        assertEquals(pack(650f, 650f), outline.size);
        w3.j0_2.DrawnRect top = (w3.j0_2.DrawnRect) scope.drawn.get(0);
        assertEquals(pack(1000f, 450f), top.size);
    }

    @Test
    public void barcodeFrameIsWideAndLow() {
        w3.j0_2 scope = new w3.j0_2(new f3.b_2(new app.camera.core.m_2(pack(1000f, 2000f))), 1f);
        new CornerBracketDrawer(ScannerState.Barcode, 1L, 2L).invoke(scope);
        w3.j0_2.DrawnRect outline = (w3.j0_2.DrawnRect) scope.drawn.get(4);
        assertEquals(pack(850f, 400f), outline.size);
        // (1000 − 850) / 2 = 75 and (2000 − 400) / 3 = 1600 / 3, which is the same centring and
        // third-down rule applied to a wider, shorter frame.
        assertEquals(pack(75f, 1600f / 3f), outline.topLeft);
    }
}
