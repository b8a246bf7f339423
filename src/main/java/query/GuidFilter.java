/*
 * Immutable filter of one guid; the two-argument constructor ignores its mask and delegates to the
 * one-argument constructor.
 */
package query;

/** Asks a list for the records with one guid. */
public final class GuidFilter {
    public final String guid;

    public GuidFilter(String guid) {
        this.guid = guid;
    }

    /** Kotlin's default-arguments form: only guid is given. */
    public GuidFilter(String guid, int defaults) {
        this(guid);
    }
}
