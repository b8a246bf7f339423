// Stand-in for Firebase transport's SQLiteEventStore.Function under another renamed name; hands on to
// store.DatabaseFunction.
package eventstore;

public interface Transform extends store.DatabaseFunction {
}
