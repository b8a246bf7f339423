/*
 * Checks how coerceConstraints sets the maximum width from a float size. It rounds the size and,
 * when enabled is true or the overflow mode is 2, caps it at the incoming maximum if that maximum
 * is bounded. In the other cases tested the rounded size stands alone, and the maximum height is
 * passed through.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComposeRenderersTest {
    private static final int UNBOUNDED = Integer.MAX_VALUE;

    @Test
    public void widthIsTheRoundedSizeWithinTheIncomingMaximum() {
        long incoming = units.Constraints.pack(300, 500);
        // 120.4 rounds to 120, which is under the cap of 300, and the height of 500 is kept.
        long result = ComposeRenderers.coerceConstraints(incoming, true, 1, 120.4f);
        assertEquals(120, units.Constraints.maxWidth(result));
        assertEquals(500, units.Constraints.maxHeight(result));
        // 999 is over 300, so the incoming maximum wins.
        assertEquals(300, units.Constraints.maxWidth(ComposeRenderers.coerceConstraints(incoming, true, 1, 999f)));
        // Overflow 2 keeps the bounded maximum even when enabled is false.
        assertEquals(300, units.Constraints.maxWidth(ComposeRenderers.coerceConstraints(incoming, false, 2, 999f)));
    }

    @Test
    public void otherwiseTheWidthIsNotCappedByTheIncomingMaximum() {
        long incoming = units.Constraints.pack(300, 500);
        // With enabled false and mode 1 there is no cap, so 999 stands.
        assertEquals(999, units.Constraints.maxWidth(ComposeRenderers.coerceConstraints(incoming, false, 1, 999f)));
        long unbounded = units.Constraints.pack(UNBOUNDED, 500);
        // An unbounded incoming width gives no cap, so 640 stands even with enabled true.
        assertEquals(640, units.Constraints.maxWidth(ComposeRenderers.coerceConstraints(unbounded, true, 1, 640f)));
    }
}
