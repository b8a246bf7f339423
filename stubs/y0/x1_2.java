// Stand-in for Compose animation-core's TwoWayConverter under its minified name: a convertToVector,
// b convertFromVector.
package y0;

public class x1_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public x1_2(kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b) {
        this.a = a;
        this.b = b;
    }
}
