// Stand-in for Kotlin's ClosedFloatRange under its minified name: S the start, T the end (inclusive).
package ji;

public class d_2 {
    public final float S;
    public final float T;

    public d_2(float start, float endInclusive) {
        this.S = start;
        this.T = endInclusive;
    }
}
