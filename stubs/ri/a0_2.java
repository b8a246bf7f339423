// Stand-in for kotlinx.coroutines' CoroutineScope under its minified name; hands on to kotlinx.coroutines.CoroutineScope.
package ri;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }
}
