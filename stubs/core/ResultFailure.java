// Stand-in for Kotlin's Result.Failure under another renamed name; the same as runtime.FailureResult.
package core;

public class ResultFailure extends runtime.FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
