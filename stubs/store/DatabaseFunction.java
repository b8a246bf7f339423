// Stand-in for Firebase transport's SQLiteEventStore.Function under a renamed name.
package store;

public interface DatabaseFunction {
    Object apply(Object argument);
}
