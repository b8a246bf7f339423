// Stand-in for CameraX's LensFacingCameraFilter under a minified name.
package d0;

public class u0_2 {
    public final int lensFacing;

    public u0_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
