// Stand-in for a Compose pager's tap position (the page and the offset in it) under a renamed name.
package pager;

public class PagerPosition {
    /** The page the tap is on. */
    public interface Page {
        Object current();
    }

    public final Page position;
    public final runtime.StateValue offset;

    public PagerPosition(Page position, runtime.StateValue offset) {
        this.position = position;
        this.offset = offset;
    }
}
