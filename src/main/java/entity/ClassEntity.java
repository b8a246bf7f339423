/*
 * Passes the class row up to np.ClassEntity, turning a model.Status into the uq.RecordStatus named
 * by its id. A null status is passed on as null, and every other column is passed unchanged.
 */
package entity;

import model.Status;
import ni.e_2;
import uq.RecordStatus;

/**
 * A class as the class queries read it: the same ClassEntity row as np.ClassEntity.
 */
public final class ClassEntity extends np.ClassEntity {
    public ClassEntity(String guid, long guidHash, String title, Status status, String description, e_2 lastModified, e_2 stored, String teacherInviteCode, String studentInviteCode) {
        super(guid, guidHash, title, status != null ? RecordStatus.valueOf(status.id) : null, description, lastModified, stored, teacherInviteCode, studentInviteCode);
    }
}
