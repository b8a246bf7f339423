// Stand-in for kotlinx.coroutines' Job under its minified name.
package ri;

public interface g1_2 {
    /** isActive */
    boolean j();

    /** join: a stand-in job has nothing to wait for. */
    default Object j0(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** cancel(cause) */
    void n(java.util.concurrent.CancellationException cause);
}
