/*
 * mode says whether value is a manifest's name or its description; all four fields are fixed at
 * construction, and region may be null.
 */
package app.records;

/** A language map row: one language's (and region's) text of one property of an entity. */
public class EntityRecord {
    public final ManifestNameMode mode;
    public final String lang;
    /** null when the text is for the language as a whole */
    public final String region;
    public final String value;

    public EntityRecord(ManifestNameMode mode, String lang, String region, String value) {
        this.mode = mode;
        this.lang = lang;
        this.region = region;
        this.value = value;
    }
}
