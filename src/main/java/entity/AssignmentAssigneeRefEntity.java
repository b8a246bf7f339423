/*
 * Passes the assignment key, the assignee type and both assignee keys unchanged to
 * np.AssignmentAssigneeRefEntity.
 */
package entity;

import model.AssigneeType;

/**
 * The assignee link row under the name the loaders use; same as np.AssignmentAssigneeRefEntity.
 */
public final class AssignmentAssigneeRefEntity extends np.AssignmentAssigneeRefEntity {
    public AssignmentAssigneeRefEntity(long aeUidNum, AssigneeType type, String assigneeUid, long assigneeUidNum) {
        super(aeUidNum, type, assigneeUid, assigneeUidNum);
    }
}
