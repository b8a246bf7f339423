// Stand-in for Compose foundation's scroll animation step (scrolls by each frame's delta) under a
// renamed name: kind 3 scrolls the handle by how far the value moved, keeping the last value.
package scrollanimation;

public class ScrollAnimationCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final refs.ValueHolder last;
    public final scrolling.ScrollLogic logic;
    public final scrolling.ScrollHandle handle;
    public final int kind;
    private float previous;

    public ScrollAnimationCallback(refs.ValueHolder last, scrolling.ScrollLogic logic, scrolling.ScrollHandle handle, int kind) {
        this.last = last;
        this.logic = logic;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float current = (Float) value;
        handle.scrollBy(current - previous);
        previous = current;
        last.value = Float.floatToRawIntBits(current);
        return kotlin.Unit.INSTANCE;
    }
}
