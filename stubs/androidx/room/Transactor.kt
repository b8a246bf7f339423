// Stand-in for Room's Transactor and TransactionScope (Room's runtime is served, room-runtime 2.6.1 (an
// AAR), but it has no Transactor or TransactionScope, which the first commit's code uses): a connection
// that runs blocks in transactions.
package androidx.room

interface Transactor {
    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R

    suspend fun inTransaction(): Boolean

    enum class SQLiteTransactionType {
        DEFERRED,
        IMMEDIATE,
        EXCLUSIVE,
    }
}

interface TransactionScope<T>
