/*
 * Immutable queue row that points at a changed record by model type and uid instead of copying its
 * contents. Because every field is final, recording another attempt means building a new instance.
 */
package np;

import xq.WriteQueueModel;

/**
 * A local change waiting to be sent to the server: which model and uid, for which account.
 */
public final class WriteQueueItemEntity {
    public final int queueItemId;
    public final WriteQueueModel model;
    public final String uid;
    public final long timeQueued;
    public final int attemptCount;
    public final long timeWritten;
    public final String accountGuid;

    public WriteQueueItemEntity(int queueItemId, WriteQueueModel model, String uid, long timeQueued, int attemptCount, long timeWritten, String accountGuid) {
        this.queueItemId = queueItemId;
        this.model = model;
        this.uid = uid;
        this.timeQueued = timeQueued;
        this.attemptCount = attemptCount;
        this.timeWritten = timeWritten;
        this.accountGuid = accountGuid;
    }
}
