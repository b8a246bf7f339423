/*
 * Immutable result that pairs a guid with a url, both Strings set in that order.
 */
package qrbadge;

/** A QR badge was made: the person it is for and the url its QR code reads. */
public final class QrBadgeSuccess {
    public final String personGuid;
    public final String qrCodeUrl;

    public QrBadgeSuccess(String personGuid, String qrCodeUrl) {
        this.personGuid = personGuid;
        this.qrCodeUrl = qrCodeUrl;
    }
}
