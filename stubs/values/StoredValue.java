// Stand-in for a remembered value holder under a renamed name.
package values;

public class StoredValue {
    public Object value;
}
