// Stand-in for Kotlin's NoWhenBranchMatchedException under another renamed name; the same as
// errors.NoBranchMatchedException.
package branching;

public class NoMatchingBranchException extends errors.NoBranchMatchedException {
}
