// Stand-in for Room's RawConnectionAccessor (androidx.room is not served): the SQLite connection under
// a pooled one.
package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection

interface RawConnectionAccessor {
    val rawConnection: SQLiteConnection
}
