package model;

/** The assignment data source that the edit view model resolves from the session scope. */
public interface AssignmentApi {
}
