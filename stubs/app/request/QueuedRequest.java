// Stand-in for a query error under another renamed name; the same as errors.QueryError.
package app.request;

public class QueuedRequest extends errors.QueryError {
}
