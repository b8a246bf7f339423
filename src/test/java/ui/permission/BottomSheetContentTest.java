/*
 * Invokes BottomSheetContent with zero padding, a 0L value, a dialog shape and a content lambda
 * that counts its calls. The test requires the content to be composed exactly once.
 */
package ui.permission;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BottomSheetContentTest {
    @Test
    public void theSheetContentIsComposedInsideTheBox() {
        int[] composed = new int[1];
        s2.ComposableLambda content = new s2.ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            composed[0]++;
            return kotlin.Unit.INSTANCE;
        }, true, 0);
        new BottomSheetContent(new g1.PaddingValues(0f, 0f, 0f, 0f), 0L, new o1.DialogShape(), content)
                .invoke(g1.BoxScope.Instance, new k2.Composer(), 6);
        assertEquals(1, composed[0]);
    }
}
