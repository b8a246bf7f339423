package cache;

/** A value kept in the keyed cache. */
public class EntryValue {
}
