/*
 * Holds one school app account row in immutable fields, all set once by the constructor in
 * parameter order.
 */
package entity;

import model.SyncStatus;

/** A school app account row (SchoolAppEntity): the app's manifest URL and its sync status. */
public final class AccountEntity {
    public final String uid;
    /**
     * uidNum sits beside the string uid as its numeric key; the two times are ni.e_2 values passed
     * in as they are.
     */
    public final long uidNum;
    public final rg.g0_2 manifestUrl;
    public final SyncStatus status;
    public final ni.e_2 lastModified;
    public final ni.e_2 stored;

    public AccountEntity(String uid, long uidNum, rg.g0_2 manifestUrl, SyncStatus status, ni.e_2 lastModified,
            ni.e_2 stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.manifestUrl = manifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
