/*
 * One untyped result field, set once and never reassigned.
 */
package assignments;

/** What the assignment list shows: the load state of its assignment list. */
public class AssignmentListState {
    public final Object result;

    public AssignmentListState(Object result) {
        this.result = result;
    }
}
