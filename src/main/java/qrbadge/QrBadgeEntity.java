/*
 * Immutable value object of three String ids and a long store time, all set once by the
 * constructor and never checked for null.
 */
package qrbadge;

/** A stored QR badge: whose it is, who issued it, the url its code reads and when it was stored. */
public final class QrBadgeEntity {
    public final String ownerGuid;
    public final String issuerGuid;
    public final String qrCodeUrl;
    public final long storedMillis;

    public QrBadgeEntity(String ownerGuid, String issuerGuid, String qrCodeUrl, long storedMillis) {
        this.ownerGuid = ownerGuid;
        this.issuerGuid = issuerGuid;
        this.qrCodeUrl = qrCodeUrl;
        this.storedMillis = storedMillis;
    }
}
