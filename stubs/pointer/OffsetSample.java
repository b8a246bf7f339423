// Stand-in for a Compose pointer/scroll event sample under a renamed name: its phase (1 start,
// 3 move), the axis it applies to (1 x, 2 y) and the offset packed as two float bit patterns.
package pointer;

public class OffsetSample {
    public final int phase;
    public final int axis;
    public final long packed;

    public OffsetSample(int phase, int axis, long packed) {
        this.phase = phase;
        this.axis = axis;
        this.packed = packed;
    }
}
