/*
 * An immutable row pairing a text value with its lang, its region and a propId that tells which
 * property of the entry it gives.
 */
package sp;

/**
 * One language's text for a property of a school directory entry (its name, for example); reUid is
 * the entry's uid.
 */
public final class SchoolDirectoryEntryLangMapEntity {
    public final long uid;
    public final long reUid;
    public final String lang;
    public final String region;
    public final String value;
    public final int propId;

    /**
     * uid and reUid are both long, so their order matters: the row's own uid comes first and the
     * entry's second.
     */
    public SchoolDirectoryEntryLangMapEntity(long uid, long reUid, String lang, String region, String value, int propId) {
        this.uid = uid;
        this.reUid = reUid;
        this.lang = lang;
        this.region = region;
        this.value = value;
        this.propId = propId;
    }
}
