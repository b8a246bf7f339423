// Stand-in for a holder of a load callback under a renamed name.
package loadstate;

public class LoadStateHolder {
    public final kotlin.jvm.functions.Function1<Object, Object> onLoad;

    public LoadStateHolder(kotlin.jvm.functions.Function1<Object, Object> onLoad) {
        this.onLoad = onLoad;
    }
}
