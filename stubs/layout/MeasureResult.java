// Stand-in for Compose's MeasureResult under a renamed name.
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
