/*
 * Immutable row for one class, set entirely through the constructor. It pairs the string guid with
 * a numeric key, keeps a record status beside modified and stored times, and holds separate invite
 * codes for teachers and students.
 */
package np;

import ni.e_2;
import uq.RecordStatus;

/**
 * A class of the school; guidHash is the numeric key made from guid.
 */
public class ClassEntity {
    public final String guid;
    /**
     * guidHash is taken as passed; nothing here recomputes it from guid.
     */
    public final long guidHash;
    public final String title;
    public final RecordStatus status;
    public final String description;
    public final e_2 lastModified;
    public final e_2 stored;
    public final String teacherInviteCode;
    public final String studentInviteCode;

    public ClassEntity(String guid, long guidHash, String title, RecordStatus status, String description, e_2 lastModified, e_2 stored, String teacherInviteCode, String studentInviteCode) {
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
