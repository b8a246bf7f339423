// Stand-in for Compose's Measurable (an IntrinsicMeasurable) under its minified name.
package u3;

public interface n0_2 {
    /** measure(constraints) */
    app.graphics.Placeable q(long constraints);

    /** an intrinsic size of this measurable for the given size in the other dimension */
    int a(int size);
}
