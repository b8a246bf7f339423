/*
 * Declares the three local stores that ClassUpdateTask and RelationUpdateTask write to. Classes
 * are written item by item with a written-or-not answer, members and relations in bulk, each
 * stamped with the time received.
 */
package app.classes

/** Classes stored on the device. */
interface ClassDataSourceDb {
    /** Writes [item] unless the stored copy is newer; true when it was written. */
    suspend fun updateFromRemote(item: Any?, receivedAt: ni.e_2): Boolean
}

/** Class members stored on the device. */
interface MemberDataSourceDb {
    suspend fun upsert(items: List<*>, receivedAt: ni.e_2)
}

/** Relations between people (and their classes) stored on the device. */
interface RelationDataSourceDb {
    suspend fun upsert(items: List<*>, receivedAt: ni.e_2)
}
