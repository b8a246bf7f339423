/*
 * A single suspend upsert that takes a whole list of records.
 */
package datalayer

/** Where records of one kind are saved; an upsert adds new records and replaces existing ones. */
interface RecordStore<T> {
    suspend fun upsert(list: List<T>)
}
