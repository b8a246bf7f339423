// Stand-in for a reference holder under a renamed name.
package holders;

public class Holder {
    public Object value;
    /** A second value held beside it. */
    public Object secondary;
}
