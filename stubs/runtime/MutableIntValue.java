// Stand-in for Compose's MutableIntState under another renamed name; k2.g1_2 does the work.
package runtime;

public class MutableIntValue extends k2.g1_2 {
    public MutableIntValue(int value) {
        super(value);
    }
}
