/*
 * accountRepository returns the source that loads accounts by id.
 */
package app.data;

/** The app's data sources, one per kind of record. */
public interface DataSources {
    AccountDataSource accountRepository();
}
