/*
 * Immutable row that joins a person to a class. Each side is referenced twice, by string uid and
 * by numeric key. The row also carries status, timestamps, removedAt, optional metadata, the
 * invite code used and the approver. The begin and end dates are SelectedItem values, the same
 * type nd.a_2 builds from an epoch day.
 */
package np;

import datetime.SelectedItem;
import ni.e_2;
import rj.a0_2;
import uq.EnrollmentRole;
import uq.RecordStatus;

/**
 * A person enrolled in a class with a role, between optional begin and end dates.
 */
public class EnrollmentEntity {
    public final String uid;
    public final long uidNum;
    public final RecordStatus status;
    public final e_2 lastModified;
    public final e_2 stored;
    /**
     * Can be null; nd.a_2.f turns a null JSON column into null.
     */
    public final a0_2 metadata;
    public final String classUid;
    public final long classUidNum;
    public final String personUid;
    public final long personUidNum;
    public final EnrollmentRole role;
    public final SelectedItem beginDate;
    public final SelectedItem endDate;
    public final e_2 removedAt;
    public final String inviteCode;
    /**
     * A primitive long always holds a number, even with no approver; only approvedByPersonUid can
     * be null.
     */
    public final long approvedByPersonUidNum;
    public final String approvedByPersonUid;

    public EnrollmentEntity(String uid, long uidNum, RecordStatus status, e_2 lastModified, e_2 stored, a0_2 metadata, String classUid, long classUidNum, String personUid, long personUidNum, EnrollmentRole role, SelectedItem beginDate, SelectedItem endDate, e_2 removedAt, String inviteCode, long approvedByPersonUidNum, String approvedByPersonUid) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.classUid = classUid;
        this.classUidNum = classUidNum;
        this.personUid = personUid;
        this.personUidNum = personUidNum;
        this.role = role;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.removedAt = removedAt;
        this.inviteCode = inviteCode;
        this.approvedByPersonUidNum = approvedByPersonUidNum;
        this.approvedByPersonUid = approvedByPersonUid;
    }
}
