// Stand-in for Kotlin's Result.Failure under a renamed name: the exception.
package runtime;

public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
