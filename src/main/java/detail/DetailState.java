package detail;

/**
 * State of a detail list entry; its header row only passes it on.
 */
public class DetailState {
}
