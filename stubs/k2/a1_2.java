// Stand-in for Compose's MutableState under its minified name.
package k2;

public interface a1_2 extends y2_2, values.MutableValue {
    Object getValue();

    void setValue(Object value);
}
