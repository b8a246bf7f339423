// Stand-in for Kotlin's NoWhenBranchMatchedException under a third renamed name; hands on to
// bd.UnmatchedBranchException.
package bd;

public class MissingBranchException extends UnmatchedBranchException {
}
