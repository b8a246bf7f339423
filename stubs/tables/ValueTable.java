// Stand-in for a Compose runtime slot table under a renamed name: values by index.
package tables;

public class ValueTable {
    public final Object[] values;

    public ValueTable(Object[] values) {
        this.values = values;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
