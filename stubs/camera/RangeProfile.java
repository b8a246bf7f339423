// Stand-in for CameraX's DynamicRange under a renamed name: an encoding and a bit depth.
package camera;

public final class RangeProfile {
    public final int encoding;
    public final int bitDepth;

    public RangeProfile(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
