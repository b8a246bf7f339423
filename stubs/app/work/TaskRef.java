// Stand-in for a query result under another renamed name; the same as results.QueryResult.
package app.work;

public class TaskRef extends results.QueryResult {
}
