// Stand-in for a Compose picker's item position under a renamed name.
package drag;

public interface ItemHolder {
    /** The item steps away, or null past the end. */
    ItemHolder offsetBy(int steps, boolean forward);
}
