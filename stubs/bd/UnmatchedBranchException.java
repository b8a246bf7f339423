// Stand-in for Kotlin's NoWhenBranchMatchedException under another renamed name; hands on to
// errors.UnmatchedBranchException.
package bd;

public class UnmatchedBranchException extends errors.UnmatchedBranchException {
}
