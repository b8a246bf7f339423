// Stand-in for Room's RoomDatabase (Room's runtime is served, room-runtime 2.6.1 (an AAR), but its
// RoomDatabase has no getCoroutineContext, which the first commit's code calls, nor queryContext): its
// invalidation tracker and the context its queries run on.
package androidx.room

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

open class RoomDatabase {
    lateinit var invalidationTracker: InvalidationTracker

    open val queryContext: CoroutineContext = Dispatchers.IO
}

/** The context for a database call; there is no transaction thread here, so both kinds share one. */
fun RoomDatabase.getCoroutineContext(inTransaction: Boolean): CoroutineContext = queryContext
