// Stand-in for Compose's MutableIntState (mutableIntStateOf) under a renamed name: an int held
// for a composition slot.
package runtime;

public class RememberedValue {
    public int value;

    public RememberedValue(int value) {
        this.value = value;
    }
}
