/*
 * Stores its column code in value, which differs from the ordinal: RESPECT_MANIFEST has ordinal 0
 * but value 1, so writes must use value.
 */
package langmap;

/**
 * The kind of entity a language map row belongs to (lmeTopParentType): the queries name 1 for an
 * app manifest, 2 for an OPDS feed and 3 for an OPDS publication. Only the constant code names
 * (the app manifest's, for ManifestRepository) is written here.
 */
public enum ParentType {
    RESPECT_MANIFEST(1);

    /** The value stored in the database column. */
    public final int value;

    ParentType(int value) {
        this.value = value;
    }
}
