// Stand-in for a lazily built entry's factory (Kotlin's Function2) under a renamed name.
package app.values;

public interface EntryFactory {
    Object create(LazyEntry entry, Object value);
}
