// Stand-in for Kotlin's ResultKt.createFailure under a renamed name.
package app.ui4;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return new core.ResultFailure(exception);
    }
}
