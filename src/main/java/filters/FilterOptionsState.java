package filters;

/** State of the filter options screen. */
public class FilterOptionsState {
}
