/*
 * A route value holding textbookUid and mappingDataJson, with value equality over both. The mask
 * constructor replaces each field whose presence bit is clear with 0 or null; the two-argument one
 * stores both as given. equals, hashCode and toString all cover both fields.
 */
package navigation;

// Edits the curriculum mapping of the textbook with textbookUid (0 for a new one), optionally
// starting from mapping data passed as JSON.
@mj.h_2
public final class CurriculumMappingEdit implements RespectAppRoute {
    public static final CurriculumMappingEditCompanion Companion = new CurriculumMappingEditCompanion();

    public final long textbookUid;

    public final String mappingDataJson;

    // Both fields are optional: a field whose bit is clear keeps its default.
    public CurriculumMappingEdit(long textbookUid, int seenFields, String mappingDataJson) {
        // Example: mask 2 with textbookUid 7 stores 0, because bit 1 is clear, and keeps
        // mappingDataJson.
        this.textbookUid = (seenFields & 1) == 0 ? 0L : textbookUid;
        this.mappingDataJson = (seenFields & 2) == 0 ? null : mappingDataJson;
    }

    public CurriculumMappingEdit(long textbookUid, String mappingDataJson) {
        this.textbookUid = textbookUid;
        this.mappingDataJson = mappingDataJson;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CurriculumMappingEdit && textbookUid == ((CurriculumMappingEdit) obj).textbookUid
                && di.l_2.a(mappingDataJson, ((CurriculumMappingEdit) obj).mappingDataJson);
    }

    @Override
    public int hashCode() {
        // 31 times the long's hash plus the text's hash, a null text counting as 0; uid 1 with
        // null text gives 31.
        return Long.hashCode(textbookUid) * 31 + (mappingDataJson == null ? 0 : mappingDataJson.hashCode());
    }

    @Override
    public String toString() {
        return "CurriculumMappingEdit(textbookUid=" + textbookUid + ", mappingDataJson=" + mappingDataJson + ")";
    }
}
