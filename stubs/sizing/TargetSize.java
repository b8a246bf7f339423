// Stand-in for Coil's Size under a renamed name: the target width and height (Integer.MAX_VALUE
// for undefined).
package sizing;

public class TargetSize {
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
