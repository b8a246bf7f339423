package model;

/**
 * The assignment data source that the edit view model resolves from the session scope: the
 * account's assignments, as the editor loads and stores them (data.SchoolAssignmentRepository).
 */
public interface AssignmentApi extends data.AssignmentRepository {
}
