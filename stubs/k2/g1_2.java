// Stand-in for Compose's ParcelableSnapshotMutableIntState (MutableIntState) under its minified name:
// a plain int holder, with no snapshot system here.
package k2;

public class g1_2 {
    private int value;

    public g1_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int g() {
        return value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }

    /** setIntValue */
    public void h(int value) {
        this.value = value;
    }
}
