// Stand-in for Kotlin's EmptyCoroutineContext under its minified name; S is the real one.
package rh;

public final class i {
    public static final kotlin.coroutines.CoroutineContext S = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
