// Stand-in for Compose's MeasureResult under its minified name; the same as app.graphics.MeasureResult.
package u3;

public interface p0_2 extends app.graphics.MeasureResult {
}
