// Stand-in for Compose's Measurable under a renamed name.
package measure;

public interface MeasureTarget {
    Placed measure(long constraints);
}
