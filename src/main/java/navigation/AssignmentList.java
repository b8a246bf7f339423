/*
 * The private constructor keeps INSTANCE the only value; toString returns the fixed text
 * "AssignmentList" instead of an identity string.
 */
package navigation;

/** The assignment list screen's route; an object route with one instance. */
public final class AssignmentList implements RespectAppRoute {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }

    @Override
    public String toString() {
        return "AssignmentList";
    }
}
