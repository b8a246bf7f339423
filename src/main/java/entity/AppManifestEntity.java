/*
 * Passes the row up to np.SchoolAppEntity, turning a model.Status into the uq.RecordStatus named
 * by its id. A null status is passed on as null.
 */
package entity;

import model.Status;
import ni.e_2;
import uq.RecordStatus;

/**
 * A school app as the app queries read it: the same SchoolAppEntity row as np.SchoolAppEntity.
 */
public final class AppManifestEntity extends np.SchoolAppEntity {
    public AppManifestEntity(String uid, long uidNum, rg.g0_2 manifestUrl, Status status, e_2 lastModified, e_2 stored) {
        super(uid, uidNum, manifestUrl, status != null ? RecordStatus.valueOf(status.id) : null, lastModified, stored);
    }
}
