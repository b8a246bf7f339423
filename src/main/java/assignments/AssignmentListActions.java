package assignments;

/** What the assignment list's header and rows report back to their screen. */
public interface AssignmentListActions {
}
