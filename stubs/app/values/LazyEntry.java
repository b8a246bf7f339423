// Stand-in for a lazily built entry (its factory and its initial value) under a renamed name.
package app.values;

public class LazyEntry {
    public EntryFactory factory;
    public Object value;
}
