/*
 * One untyped result, set once in the constructor.
 */
package assignments;

/** What the assignment grid shows: the load state of its assignment list. */
public class AssignmentGridState {
    public final Object result;

    public AssignmentGridState(Object result) {
        this.result = result;
    }
}
