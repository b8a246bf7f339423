// Stand-in for Compose animation-core's AnimationState under its minified name: T the value state,
// X whether it is running. No frames run on the host.
package y0;

public class j_2 {
    public final x1_2 S;
    public final k2.a1_2 T;
    public o_2 U;
    public long V;
    public long W;
    public boolean X;

    public j_2(x1_2 converter, Object value, o_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.S = converter;
        this.T = k2.s_2.y(value);
        // A null velocity takes the vector of the value itself here, unlike Compose's
        // AnimationState, which starts from a zero vector.
        this.U = velocity != null ? velocity : (o_2) converter.a.invoke(value);
        this.V = lastFrameTimeNanos;
        this.W = finishedTimeNanos;
        this.X = running;
    }

    /** The Kotlin default constructor: mask bit 4 and up leave the times and running flag at their defaults. */
    public j_2(x1_2 converter, Object value, o_2 velocity, int defaults) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
