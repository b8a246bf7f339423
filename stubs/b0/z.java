// Stand-in for a Play services OnSuccessListener adapter under a minified name: hands each result
// to callback (a Function1); kind is the lambda class's branch and does not change that.
package b0;

public final class z {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public z(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** An ImageAnalysis.Analyzer adapter: the analyzer gets each frame. */
    public b0_2 analyzer;

    public z(int kind, b0_2 analyzer) {
        this.kind = kind;
        this.callback = null;
        this.analyzer = analyzer;
    }

    /** onSuccess */
    public void a(Object result) {
        callback.invoke(result);
    }
}
