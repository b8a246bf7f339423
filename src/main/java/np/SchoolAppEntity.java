/*
 * Immutable row for one app added to a school. It holds a string uid with its numeric key, the
 * manifest as an Address, a RecordStatus, and modified and stored times.
 */
package np;

import ni.e_2;
import rg.Address;
import uq.RecordStatus;

/**
 * An app added to the school, by its manifest URL.
 */
public class SchoolAppEntity {
    public final String uid;
    public final long uidNum;
    public final Address manifestUrl;
    public final RecordStatus status;
    public final e_2 lastModified;
    public final e_2 stored;

    public SchoolAppEntity(String uid, long uidNum, Address manifestUrl, RecordStatus status, e_2 lastModified, e_2 stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.manifestUrl = manifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
