// Stand-in for Kotlin's NoWhenBranchMatchedException under another renamed name; the same as errors.NoBranchMatchedException.
package errors;

public class MissingBranchException extends NoBranchMatchedException {
}
