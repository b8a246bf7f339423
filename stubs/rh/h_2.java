// Stand-in for Kotlin's CoroutineContext under its minified name; hands on to kotlin.coroutines.CoroutineContext.
package rh;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
