// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchResultScope under a renamed name:
// the packed sizes of the premeasured item's placeables, null when none were measured.
package prefetch;

public class MeasureContext {
    public app.graphics.SizeList sizes;
}
