/*
 * Simulates a one-pointer drag over a 100 by 50 region and checks how ItemsLambda changes it. A
 * drag that starts on the corner handle at (100, 50) and ends at (110, 55) moves only that corner,
 * giving (0, 0, 110, 55). A drag that starts inside at (50, 25) and ends at (60, 30) shifts the
 * whole region by (10, 5), giving (10, 5, 110, 55).
 */
package school.ui;

import static org.junit.Assert.assertEquals;

import app.image.b0_2;
import app.image.d0_2;
import app.image.x_2;
import c3.b_2;
import c3.c_2;
import java.util.List;
import org.junit.Test;

public class ItemsLambdaTest {
    /**
     * Holds the pending drag between reads of the region state; the state's first callback writes
     * it.
     */
    private yj.c_2 pending;
    private c_2 region;

    /** Drags one pointer from start to end over the region (0, 0, 100, 50), with its corner handle. */
    private void drag(float startX, float startY, float endX, float endY) {
        // Each drag starts again from the same region, so the tests do not depend on each other.
        region = new c_2(0f, 0f, 100f, 50f);
        yj.w_2 view = new yj.w_2(new d0_2(), () -> new d3.c0_2(d3.c0_2.a()));
        List handles = List.of(new b_2(b_2.pack(1f, 1f)));
        // Each read of the region state sees the drag that is pending by then, as after a recomposition.
        k2.y2_2 regionState = () -> new x_2(view, handles, region, 400f, value -> {
            pending = (yj.c_2) value;
            return null;
        }, pending, value -> {
            // The second callback replaces the region field that the asserts read.
            region = (c_2) value;
            return null;
        });
        b0_2 gesture = new b0_2();
        gesture.b = b_2.pack(startX, startY);
        gesture.d = b_2.pack(endX, endY);
        // A single pointer, so the drag is read as a move or resize and not as a multi-pointer
        // gesture.
        gesture.e = 1;
        di.w_2 stateRef = new di.w_2();
        stateRef.S = gesture;
        new ItemsLambda(4, stateRef, new vj.g_2(() -> view, regionState)).h(new b_2(0L), new b_2(0L), 1.0F, 0.0F);
    }

    @Test
    public void draggingTheCornerHandleResizesTheRegion() {
        drag(100f, 50f, 110f, 55f);
        assertEquals(0f, region.a, 0f);
        assertEquals(0f, region.b, 0f);
        assertEquals(110f, region.c, 0f);
        assertEquals(55f, region.d, 0f);
    }

    @Test
    public void draggingInsideTheRegionMovesItWhole() {
        drag(50f, 25f, 60f, 30f);
        assertEquals(10f, region.a, 0f);
        assertEquals(5f, region.b, 0f);
        assertEquals(110f, region.c, 0f);
        assertEquals(55f, region.d, 0f);
    }
}
