package details;

/** State of a detail screen. */
public class DetailState {
}
