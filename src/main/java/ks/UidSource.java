package ks;

/** An account scope's id generators under another name; IdGenerators does the work. */
public final class UidSource extends ids.IdGenerator {
}
