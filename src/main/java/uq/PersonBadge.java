/*
 * Holds a badge record for one person: a guid string, a QR code URL string and two ni.e_2 values
 * named lastModified and stored. As a FlowProvider it exposes stored as the remote flow and
 * lastModified as the local flow. equals and hashCode use all four fields, and a second
 * constructor takes a bitmask of present fields, checked against PersonBadgeSerializer's
 * descriptor.
 */
package uq;

import app.domain.FlowProvider;

/**
 * @property personGuid the guid of the Person whose badge this is
 * @property qrCodeUrl the url where the QR code image can be accessed
 */
@mj.h_2
public final class PersonBadge implements FlowProvider {

    public static final PersonBadgeCompanion Companion = new PersonBadgeCompanion();
    public final String personGuid;

    public final String qrCodeUrl;

    public final ni.e_2 lastModified;

    public final ni.e_2 stored;

    @Override
    public ni.e_2 getRemoteFlow() {
        return stored;
    }

    @Override
    public ni.e_2 getLocalFlow() {
        return lastModified;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonBadge)) return false;

        PersonBadge other = (PersonBadge) o;
        if (!di.l_2.a(this.personGuid, other.personGuid)) return false;
        if (!di.l_2.a(this.qrCodeUrl, other.qrCodeUrl)) return false;
        if (!di.l_2.a(this.lastModified, other.lastModified)) return false;
        if (!di.l_2.a(this.stored, other.stored)) return false;
        return true;
    }

    public int hashCode() {
        // Combines the four field hashes in declaration order with multiplier 31; for example,
        // hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result = personGuid.hashCode();
        result = result * 31 + qrCodeUrl.hashCode();
        result = result * 31 + lastModified.hashCode();
        result = result * 31 + stored.hashCode();
        return result;
    }

    public String toString() {
        return "PersonBadge(personGuid=" + personGuid + ", qrCodeUrl=" + qrCodeUrl +
                ", lastModified=" + lastModified + ", stored=" + stored + ")";
    }

    public PersonBadge(String personGuid,
                       String qrCodeUrl,
                       ni.e_2 lastModified,
                       ni.e_2 stored) {
        super();
        // Each argument is passed to di.l_2.e with its parameter name before any field is
        // assigned.
        di.l_2.e("personGuid", personGuid);
        di.l_2.e("qrCodeUrl", qrCodeUrl);
        di.l_2.e("lastModified", lastModified);
        di.l_2.e("stored", stored);
        this.personGuid = personGuid;
        this.qrCodeUrl = qrCodeUrl;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    public PersonBadge(int seen,
                       String personGuid,
                       String qrCodeUrl,
                       ni.e_2 lastModified,
                       ni.e_2 stored) {
        super();
        // all four fields are required in the serialized form
        if (15 != (seen & 15)) {
            qj.a1_2.k(seen, 15, PersonBadgeSerializer.INSTANCE.e());
            throw null;
        }
        this.personGuid = personGuid;
        this.qrCodeUrl = qrCodeUrl;
        this.lastModified = lastModified;
        this.stored = stored;
    }

}
