// Stand-in for Kotlin's Result.Failure under a renamed name: the exception a failed result holds.
package nh;

public final class ErrorValue implements java.io.Serializable {
    public final Throwable exception;

    public ErrorValue(Throwable exception) {
        this.exception = exception;
    }
}
