/*
 * Each constant carries the integer written to the column; store value, not ordinal, since
 * RESPECT_MANIFEST_NAME has ordinal 0 but value 1.
 */
package langmap;

/**
 * Which property of its entity a language map row holds (lmePropType), such as a manifest's name
 * or description. Only the manifest's two, which ManifestRepository names, are written here.
 */
public enum ManifestNameMode {
    RESPECT_MANIFEST_NAME(1),
    RESPECT_MANIFEST_DESCRIPTION(2);

    /** The value stored in the database column. */
    public final int value;

    ManifestNameMode(int value) {
        this.value = value;
    }
}
