/*
 * Forwards the guid pair, both e_2 times and qrCodeUrl unchanged to np.PersonBadgeEntity.
 */
package entity;

import ni.e_2;

/**
 * A person's QR code badge as the badge queries read it: the same row as np.PersonBadgeEntity.
 */
public final class PersonQrCodeEntity extends np.PersonBadgeEntity {
    public PersonQrCodeEntity(long guidNum, String guid, e_2 lastModified, e_2 stored, String qrCodeUrl) {
        super(guidNum, guid, lastModified, stored, qrCodeUrl);
    }
}
