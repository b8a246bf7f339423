package filters;

/** State of the filter screen. */
public class FilterState {
}
