// Stand-in for Compose UI's MeasurePolicy under its minified name; the same as app.graphics.MeasurePolicy.
package app.graphics;

public interface o0_2 extends MeasurePolicy {
}
