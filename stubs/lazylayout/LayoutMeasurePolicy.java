// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under a renamed name.
package lazylayout;

public interface LayoutMeasurePolicy {
}
