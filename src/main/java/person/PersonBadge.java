/*
 * Hands every column unchanged to its entity superclass: the guid as a number and as text,
 * lastModified, stored and the QR code url.
 */
package person;

/** A person's QR code badge row as the badge queries read it; an np.PersonBadgeEntity. */
public final class PersonBadge extends np.PersonBadgeEntity {
    public PersonBadge(long guidNum, String guid, ni.e_2 lastModified, ni.e_2 stored, String qrCodeUrl) {
        super(guidNum, guid, lastModified, stored, qrCodeUrl);
    }
}
