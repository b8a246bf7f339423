package state;

/**
 * UI state of a class roster: the teachers, students and pending members shown by the edit screen.
 */
public class RosterState extends paging.PagingState {
}
