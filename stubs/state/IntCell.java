// Stand-in for Compose runtime's MutableIntState under a renamed name: a plain int holder.
package state;

public class IntCell {
    private int value;

    public IntCell(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    /**
     * Writes notify no observers, unlike MutableIntState.
     */
    public void set(int value) {
        this.value = value;
    }
}
