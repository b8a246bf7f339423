/*
 * An immutable request whose constructor applies the mask: uid, classKey, endDate and beginDate
 * become null when their bit is set.
 */
package requests;

/**
 * An enrollment change sent to the repository: the person's key, the role and when it takes effect.
 * Bits of mask mark the arguments left at their defaults (null).
 */
public class UpdateRequest {
    public final Object uid;
    public final String personKey;
    public final models.EnrollmentType role;
    public final Object classKey;
    public final Object endDate;
    public final Object beginDate;

    public UpdateRequest(Object uid, String personKey, models.EnrollmentType role, Object classKey, Object endDate, Object beginDate, int mask) {
        // Only bits 1, 8, 16 and 32 are read, so personKey and role are always kept as given; for
        // example, mask 40 (8 + 32) nulls classKey and beginDate.
        this.uid = (mask & 1) != 0 ? null : uid;
        this.personKey = personKey;
        this.role = role;
        this.classKey = (mask & 8) != 0 ? null : classKey;
        this.endDate = (mask & 16) != 0 ? null : endDate;
        this.beginDate = (mask & 32) != 0 ? null : beginDate;
    }
}
