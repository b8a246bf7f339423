// Stand-in for Compose's MutableState under another renamed name; every k2.a1_2 is one, so a
// state made under either name passes as the other.
package values;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
