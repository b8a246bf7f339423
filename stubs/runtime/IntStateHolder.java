// Stand-in for Compose's MutableIntState under a renamed name; k2.g1_2 does the work.
package runtime;

public class IntStateHolder extends k2.g1_2 implements IntState {
    public IntStateHolder(int value) {
        super(value);
    }
}
