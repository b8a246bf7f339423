// Stand-in for Compose animation-core's AnimationVector under its minified name (one value here).
package y0;

public class o_2 {
    public float a;

    public o_2(float a) {
        this.a = a;
    }
}
