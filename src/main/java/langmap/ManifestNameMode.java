package langmap;

/**
 * Which property of its entity a language map row holds (lmePropType), such as a manifest's name
 * or description. No code names its constants, so none are written here.
 */
public enum ManifestNameMode {
    ;

    /** The value stored in the database column. */
    public final int value;

    ManifestNameMode(int value) {
        this.value = value;
    }
}
