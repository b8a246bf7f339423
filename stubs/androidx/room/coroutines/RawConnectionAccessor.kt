// Stand-in for Room's RawConnectionAccessor (Room's runtime is served, room-runtime 2.6.1 (an AAR), but it
// has no such class, which the first commit's code casts to): the SQLite connection under a pooled one.
package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection

interface RawConnectionAccessor {
    val rawConnection: SQLiteConnection
}
