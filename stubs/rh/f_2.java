// Stand-in for Kotlin's CoroutineContext.Element under its minified name.
package rh;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
