// Stand-in for androidx.sqlite's SQLiteConnection (androidx is not served); no member is called here.
package androidx.sqlite

interface SQLiteConnection
