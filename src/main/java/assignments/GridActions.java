package assignments;

/** What the assignment grid's cells report back to their screen. */
public interface GridActions {
}
