/*
 * Immutable join row that names its assignment only by numeric key. It keeps the assignee both as
 * a string uid and as a numeric key, and all four values are fixed at construction.
 */
package np;

import model.AssigneeType;

/**
 * Links an assignment (aeUidNum) to one assignee; the type says what kind of assignee it is.
 */
public class AssignmentAssigneeRefEntity {
    public final long aeUidNum;
    public final AssigneeType type;
    public final String assigneeUid;
    public final long assigneeUidNum;

    public AssignmentAssigneeRefEntity(long aeUidNum, AssigneeType type, String assigneeUid, long assigneeUidNum) {
        this.aeUidNum = aeUidNum;
        this.type = type;
        this.assigneeUid = assigneeUid;
        this.assigneeUidNum = assigneeUidNum;
    }
}
