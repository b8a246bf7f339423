// Stand-in for kotlinx.coroutines' ProducerCoroutine under its minified name: V is its channel;
// m0(cause) closes it.
package ti;

public abstract class r_2 implements s_2 {
    public e_2 V;

    /** close(cause) */
    public boolean m0(Throwable cause) {
        return close(cause);
    }
}
