// Stand-in for kotlinx.coroutines' AbortFlowException under its minified name: thrown to stop an
// upstream flow early, a the collector that stopped it.
package vi;

public class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object a;

    public a_2(Object owner) {
        // kotlinx.coroutines' AbortFlowException leaves its stack trace empty, but this one fills
        // it as usual.
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }
}
