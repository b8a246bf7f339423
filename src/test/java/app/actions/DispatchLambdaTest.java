/*
 * Checks how DispatchLambda places a child under a scroll. The child moves by the scroll value,
 * capped at the limit and made negative, along y when vertical and along x otherwise.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class DispatchLambdaTest {
    private static long place(int scroll, int limit, boolean vertical) {
        f2_2 node = new f2_2(new f2_2.Scroll(new k2.g1_2(scroll)), vertical);
        u3.b1_2 child = new u3.b1_2(100, 1000);
        u3.a1_2 scope = new u3.a1_2();
        new DispatchLambda(limit, 0, node, child).invoke(scope);
        assertFalse(scope.S);
        return child.position;
    }

    @Test
    public void scrolledChildMovesAgainstTheScrollWithinItsRange() {
        // x in the high 32 bits, y in the low ones
        assertEquals(-300, (int) place(450, 300, true));
        // A scroll of 450 is capped at 300, so y is -300 while x stays 0.
        assertEquals(0, (int) (place(450, 300, true) >> 32));
        assertEquals(-120, (int) (place(120, 300, false) >> 32));
        // a negative scroll counts as none
        assertEquals(0L, place(-5, 300, true));
    }
}
