// Stand-in for Compose's TextFieldScrollerPosition under its minified name; the same as
// text.ScrollerPosition. a is the scroll offset.
package p1;

/**
 * Unlike Compose's TextFieldScrollerPosition, update here scrolls again on every call, not only
 * when the cursor rect has moved since the last call.
 */
public class l1_2 extends text.ScrollerPosition {
    public final Offset a = new Offset();
    public final c1.e1_2 orientation;

    /** Companion (its Saver keeps the offset and the orientation) */
    public static final Object g = new Object();

    public l1_2() {
        this(c1.e1_2.Vertical, 0f);
    }

    /** TextFieldScrollerPosition(initialOrientation, initial) */
    public l1_2(c1.e1_2 orientation, float initial) {
        this.orientation = orientation;
        offset.setFloatValue(initial);
    }

    /** The offset state as the minified code reads it: g() is its value. */
    public final class Offset {
        public float g() {
            return offset.getFloatValue();
        }
    }

    /** update: scrolls just enough to keep the cursor rect inside the container. */
    public void a(c1.e1_2 orientation, c3.c_2 cursorRect, int containerSize, int textFieldSize) {
        maximum.setFloatValue(textFieldSize - containerSize);
        boolean vertical = orientation == c1.e1_2.Vertical;
        float cursorStart = vertical ? cursorRect.b : cursorRect.a;
        float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
        float start = offset.getFloatValue();
        float end = start + containerSize;
        float difference;
        if (cursorEnd > end || (cursorStart < start && cursorEnd - cursorStart > containerSize)) {
            difference = cursorEnd - end;
        } else if (cursorStart < start) {
            difference = cursorStart - start;
        } else {
            difference = 0f;
        }
        float next = Math.max(0f, Math.min(start + difference, maximum.getFloatValue()));
        offset.setFloatValue(next);
    }
}
