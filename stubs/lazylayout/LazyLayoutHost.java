// Stand-in for Compose foundation's LazyLayoutKt (LazyLayout) under a renamed name. There is no
// renderer here, so nothing is measured and no item is composed.
package lazylayout;

public final class LazyLayoutHost {
    private LazyLayoutHost() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void compose(reflect.PropertyAccessor itemProvider, w2.r_2 modifier, Object prefetchState,
            LayoutMeasurePolicy measurePolicy, runtime.Composer composer, int changed) {
    }
}
