// Stand-in for Compose foundation's fling helper (a suspend function) under its minified name
// (androidx.compose is not served). There is no fling animation here: it completes at once.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object scope, long velocity, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
