// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name; the served one.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
