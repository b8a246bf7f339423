// Stand-in for a query error under a renamed name.
package errors;

public class QueryError {
}
