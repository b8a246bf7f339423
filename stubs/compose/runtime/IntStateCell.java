// Stand-in for Compose's MutableIntState (mutableIntStateOf) under a renamed name: a plain int holder.
package compose.runtime;

public class IntStateCell {
    public int value;

    public IntStateCell(int value) {
        this.value = value;
    }
}
