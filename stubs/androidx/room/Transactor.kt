// Stand-in for Room's Transactor and TransactionScope (androidx.room is not served): a connection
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
