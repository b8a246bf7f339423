// Stand-in for a query result under a renamed name.
package results;

public class QueryResult {
}
