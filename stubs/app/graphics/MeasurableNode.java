// Stand-in for Compose UI's Measurable under a renamed name.
package app.graphics;

public interface MeasurableNode {
    /** measure(constraints) */
    MeasuredNode measure(long constraints);
}
