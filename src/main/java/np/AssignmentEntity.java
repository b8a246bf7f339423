/*
 * Immutable record of one assignment. The three e_2 fields hold its deadline, its last-modified
 * time and its stored time.
 */
package np;

import ni.e_2;

/**
 * An assignment; uidNum is the hash of uid used as the numeric key.
 */
public class AssignmentEntity {
    public final String uid;
    /**
     * Taken as given and never recomputed from uid, so callers must pass the two together.
     */
    public final long uidNum;
    public final String title;
    public final String description;
    public final e_2 deadline;
    public final e_2 lastModified;
    public final e_2 stored;

    public AssignmentEntity(String uid, long uidNum, String title, String description, e_2 deadline, e_2 lastModified, e_2 stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
