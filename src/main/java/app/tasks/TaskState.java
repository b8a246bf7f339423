package app.tasks;

/**
 * State of a running task, saved in a continuation while it is suspended.
 */
public class TaskState {
}
