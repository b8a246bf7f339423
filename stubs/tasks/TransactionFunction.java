// Stand-in for Firebase transport's SQLiteEventStore.Function under another renamed name; the same
// as store.DatabaseFunction.
package tasks;

public interface TransactionFunction extends store.DatabaseFunction {
}
