/*
 * Immutable badge row keyed by the person's numeric key, with the string guid beside it. It also
 * holds modified and stored times and the QR code address as plain text.
 */
package np;

import ni.e_2;

/**
 * The QR code badge of a person.
 */
public class PersonBadgeEntity {
    public final long guidNum;
    public final String guid;
    public final e_2 lastModified;
    public final e_2 stored;
    public final String qrCodeUrl;

    public PersonBadgeEntity(long guidNum, String guid, e_2 lastModified, e_2 stored, String qrCodeUrl) {
        this.guidNum = guidNum;
        this.guid = guid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.qrCodeUrl = qrCodeUrl;
    }
}
