// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its minified name; the served one.
package ri;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher implements rh.f_2 {
}
