/*
 * Subclass that adds nothing. Its one constructor passes all nine columns, in order, to
 * EntityRecord, so every behavior comes from there.
 */
package wp;

import langmap.EntityRecord;
import langmap.ManifestNameMode;
import langmap.ParentType;

/** A language map row (LangMapEntity) under its entity name; the same as langmap.EntityRecord. */
public class LangMapEntity extends EntityRecord {
    public LangMapEntity(long id, ParentType topParentType, long topParentUid1, long topParentUid2,
            ManifestNameMode propType, long propFk, String lang, String region, String value) {
        super(id, topParentType, topParentUid1, topParentUid2, propType, propFk, lang, region, value);
    }
}
