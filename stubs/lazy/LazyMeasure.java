// Stand-in for a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult)
// under a renamed name.
package lazy;

public interface LazyMeasure {
    Object measure(ItemMeasureFactory scope, long constraints);
}
