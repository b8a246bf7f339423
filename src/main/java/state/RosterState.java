/*
 * Mutable roster screen flags on top of paging.PagingState. Both manage permissions start false,
 * and all three sections start expanded until set otherwise.
 */
package state;

/**
 * UI state of a class roster: the teachers, students and pending members shown by the edit screen.
 */
public class RosterState extends paging.PagingState {
    /** Whether the user may add, accept or remove teachers / students. */
    public boolean canManageTeachers;
    public boolean canManageStudents;
    /** Whether the pending, teacher and student sections are expanded. */
    public boolean pendingVisible = true;
    public boolean teachersVisible = true;
    public boolean studentsVisible = true;
}
