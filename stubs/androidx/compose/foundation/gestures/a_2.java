// Stand-in for Compose foundation's fling helper (a suspend function) under its minified name (Compose
// foundation is served, foundation-android 1.7.8, but the first commit calls this helper under its minified
// name). There is no fling animation here: it completes at once.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object scope, long velocity, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
