// Stand-in for Compose foundation's ScrollingLayoutElement: a modifier element; nothing scrolls here.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements w2.r_2 {
    public final Object scrollState;
    public final boolean isVertical;

    public ScrollingLayoutElement(Object scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }
}
