// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name.
package errors;

public class NoBranchMatchedException extends RuntimeException {
}
