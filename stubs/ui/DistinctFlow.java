// Stand-in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChangedBy) under a renamed name:
// the upstream flow and the key each value is compared by.
package ui;

/**
 * Holds its arguments only; nothing here collects or compares.
 */
public class DistinctFlow {
    public final Object upstream;
    public final kotlin.jvm.functions.Function1<Object, Object> keySelector;

    public DistinctFlow(Object upstream, kotlin.jvm.functions.Function1<Object, Object> keySelector) {
        this.upstream = upstream;
        this.keySelector = keySelector;
    }
}
