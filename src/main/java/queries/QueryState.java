package queries;

/** State of the query screen. */
public class QueryState {
}
