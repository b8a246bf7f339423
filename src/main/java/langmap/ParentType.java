package langmap;

/**
 * The kind of entity a language map row belongs to (lmeTopParentType): the queries name 1 for an
 * app manifest, 2 for an OPDS feed and 3 for an OPDS publication. No code names its constants, so
 * none are written here.
 */
public enum ParentType {
    ;

    /** The value stored in the database column. */
    public final int value;

    ParentType(int value) {
        this.value = value;
    }
}
