// Stand-in for Kotlin's Result helpers under a renamed name: the failure a result value holds.
package core;

public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
