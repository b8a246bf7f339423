package status;

/**
 * State of a status list; its header row only passes it on.
 */
public class StatusState {
}
