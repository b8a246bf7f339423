// Stand-in for kotlinx.coroutines' Job under its minified name.
package ri;

public interface g1_2 {
    /** isActive */
    boolean j();

    /** cancel(cause) */
    void n(java.util.concurrent.CancellationException cause);
}
