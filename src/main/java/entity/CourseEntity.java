/*
 * Holds one course row in immutable fields, all set once by the constructor in parameter order.
 */
package entity;

import model.SyncStatus;

/** A course (class) row as the course queries read it; guidHash is the numeric key made from guid. */
public final class CourseEntity {
    public final String guid;
    /**
     * guidHash is stored as passed; the constructor does not derive it from guid, so callers must
     * keep the two in step.
     */
    public final long guidHash;
    public final String title;
    public final SyncStatus status;
    public final String description;
    /**
     * The two times are ni.e_2 values kept as passed, with no conversion.
     */
    public final ni.e_2 lastModified;
    public final ni.e_2 stored;
    /**
     * Teacher and student invite codes are separate fields, so each role can be given its own
     * code.
     */
    public final String teacherInviteCode;
    public final String studentInviteCode;

    public CourseEntity(String guid, long guidHash, String title, SyncStatus status, String description,
            ni.e_2 lastModified, ni.e_2 stored, String teacherInviteCode, String studentInviteCode) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.title = title;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.teacherInviteCode = teacherInviteCode;
        this.studentInviteCode = studentInviteCode;
    }
}
