// Stand-in for Kotlin's Continuation under its minified name; hands on to kotlin.coroutines.Continuation.
package rh;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
