// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name: holds the
// scope that rememberCoroutineScope hands out.
package k2;

public final class b0_2 {
    public final ri.a0_2 S;

    public b0_2(ri.a0_2 scope) {
        this.S = scope;
    }
}
