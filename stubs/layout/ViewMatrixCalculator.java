// Stand-in for Compose UI's AndroidComposeView MatrixCalculator under a renamed name.
package layout;

public interface ViewMatrixCalculator {
    void computeViewMatrix(android.view.View view, float[] matrix);
}
