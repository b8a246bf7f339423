package summary;

/** State of a summary screen. */
public class SummaryState {
}
