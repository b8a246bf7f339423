// Stand-in for Kotlin's createFailure (the boxed failure a raw Result holds); hands on to kotlin.ResultKt.
package app.coroutines;

public final class Failures {
    private Failures() {
    }

    public static Object of(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
