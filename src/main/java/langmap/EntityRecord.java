/*
 * Plain value holder for one language map row, with every field final and set once by the
 * constructor. The parent is identified by its type and two uids, the property by propType and
 * propFk, and the text by lang, region and value.
 */
package langmap;

/** A language map row (LangMapEntity): one language's text of one property of a parent entity. */
public class EntityRecord {
    public final long id;
    public final ParentType topParentType;
    public final long topParentUid1;
    public final long topParentUid2;
    public final ManifestNameMode propType;
    public final long propFk;
    public final String lang;
    public final String region;
    public final String value;

    public EntityRecord(long id, ParentType topParentType, long topParentUid1, long topParentUid2,
            ManifestNameMode propType, long propFk, String lang, String region, String value) {
        this.id = id;
        this.topParentType = topParentType;
        this.topParentUid1 = topParentUid1;
        this.topParentUid2 = topParentUid2;
        this.propType = propType;
        this.propFk = propFk;
        this.lang = lang;
        this.region = region;
        this.value = value;
    }
}
