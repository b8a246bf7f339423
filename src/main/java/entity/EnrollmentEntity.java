/*
 * Lets the enrollment queries build the row from either a SyncStatus or a model.Status, while the
 * parent row keeps a RecordStatus. A model.Status is first turned into a SyncStatus by
 * storage.CacheStore.toSyncStatus. Every call then ends in the first constructor, which maps the
 * status to the RecordStatus of equal value and passes all other fields to the parent unchanged
 * and in order.
 */
package entity;

import datetime.SelectedItem;
import metadata.EntityMetadata;
import model.SyncStatus;
import ni.e_2;
import uq.EnrollmentRole;
import uq.RecordStatus;

/**
 * An enrollment as the enrollment queries read it: the same EnrollmentEntity row as
 * np.EnrollmentEntity, which the insert adapter binds.
 */
public final class EnrollmentEntity extends np.EnrollmentEntity {
    public EnrollmentEntity(String uid, long uidNum, SyncStatus status, e_2 lastModified, e_2 stored, EntityMetadata metadata, String classUid, long classUidNum, String personUid, long personUidNum, EnrollmentRole role, SelectedItem beginDate, SelectedItem endDate, e_2 removedAt, String inviteCode, long approvedByPersonUidNum, String approvedByPersonUid) {
        super(uid, uidNum, recordStatus(status), lastModified, stored, metadata, classUid, classUidNum, personUid, personUidNum, role, beginDate, endDate, removedAt, inviteCode, approvedByPersonUidNum, approvedByPersonUid);
    }

    public EnrollmentEntity(String uid, long uidNum, model.Status status, e_2 lastModified, e_2 stored, EntityMetadata metadata, String classUid, long classUidNum, String personUid, long personUidNum, EnrollmentRole role, SelectedItem beginDate, SelectedItem endDate, e_2 removedAt, String inviteCode, long approvedByPersonUidNum, String approvedByPersonUid) {
        this(uid, uidNum, storage.CacheStore.toSyncStatus(status), lastModified, stored, metadata, classUid, classUidNum, personUid, personUidNum, role, beginDate, endDate, removedAt, inviteCode, approvedByPersonUidNum, approvedByPersonUid);
    }

    // The queries read the eStatus column as a SyncStatus; the row keeps the status of the same value.
    private static RecordStatus recordStatus(SyncStatus status) {
        // A null status stays null instead of being looked up.
        if (status == null) {
            return null;
        }
        // The search runs over RecordStatus.values() in declaration order, and the first entry
        // whose value equals status.value is returned. For example, a status with value 3 maps to
        // the first RecordStatus with value 3.
        for (RecordStatus recordStatus : RecordStatus.values()) {
            if (recordStatus.value == status.value) {
                return recordStatus;
            }
        }
        // If no RecordStatus has a matching value, construction fails with
        // IllegalArgumentException rather than storing an unmatched status.
        throw new IllegalArgumentException("Unknown status " + status.value);
    }
}
