// Stand-in for kotlinx.coroutines' CancelledContinuation under its minified name: the state of a
// ri.k_2 that was cancelled.
package ri;

public final class l_2 {
    public final Throwable cause;

    public l_2(Throwable cause) {
        this.cause = cause;
    }
}
