// Stand-in for Compose's ProduceStateScope under its minified name: a mutable state that a
// coroutine fills.
package k2;

public interface q1_2 extends a1_2, kotlinx.coroutines.CoroutineScope {
}
