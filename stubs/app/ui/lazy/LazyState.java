// Stand-in for Compose foundation's item placement animation under a renamed name: its layout info,
// pending and last values, placement and offset states, coroutine scopes; it is itself the
// animatable its placement scroll moves.
package app.ui.lazy;

public class LazyState extends y0.b_2 {
    public ItemLayoutInfo layoutInfo;
    public final app.state.LazyValue pendingValue = new app.state.LazyValue(null);
    public final k2.a1_2 lastValue = k2.s_2.y(null);
    public final k2.a1_2 placement = k2.s_2.y(null);
    public final k2.a1_2 offsetState = k2.s_2.y(null);
    public final k2.a1_2 lastCoords = k2.s_2.y(null);
    public final k2.a1_2 lastOwner = k2.s_2.y(null);
    public long scrollTarget;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LazyScope effectScope;

    public LazyState(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.effectScope = new LazyScope(scope);
    }

    public ItemLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public long getScrollTarget() {
        return scrollTarget;
    }
}
