/*
 * Tests RotateToggleAction, which turns an ImageEditor's current transformation by a quarter turn:
 * left for kind 0, right for kind 1. The angle wraps into the half-open range, and the pivot stays
 * as it was. In the kind-0 case, both passed boolean states are also set to false.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;

import app.image.ImageTransformation;
import editor.ImageEditor;
import org.junit.Test;
import runtime.MutableStateHolder;
import runtime.States;

public class RotateToggleActionTest {
    /**
     * done is a no-op here, so the tests observe only the transformation and the states.
     */
    static final class Editor extends ImageEditor {
        @Override
        public void done(boolean accept) {
        }
    }

    private static Editor editorAt(int angleDeg) {
        Editor editor = new Editor();
        ImageTransformation identity = ImageTransformation.IDENTITY;
        editor.apply(new ImageTransformation(identity.scale, angleDeg, identity.pivotRel));
        return editor;
    }

    @Test
    public void rotatingLeftClosesBothPanelsAndWrapsTheAngle() {
        Editor editor = editorAt(-90);
        MutableStateHolder overlay = States.stateOf(Boolean.TRUE);
        MutableStateHolder toggle = States.stateOf(Boolean.TRUE);
        new RotateToggleAction(editor, overlay, toggle, 0).invoke();
        // -180 is kept in (-180, 180] as 180.
        assertEquals(180, editor.current().angleDeg);
        assertEquals(Boolean.FALSE, overlay.getValue());
        assertEquals(Boolean.FALSE, toggle.getValue());
    }

    @Test
    public void rotatingRightPastHalfATurnGoesNegative() {
        Editor editor = editorAt(180);
        new RotateToggleAction(editor, States.stateOf(Boolean.TRUE), States.stateOf(Boolean.TRUE), 1).invoke();
        // 180 plus 90 is 270, which wraps to -90. The pivot stays at the identity's.
        assertEquals(-90, editor.current().angleDeg);
        assertEquals(ImageTransformation.IDENTITY.pivotRel, editor.current().pivotRel);
    }
}
