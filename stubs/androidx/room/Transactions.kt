// Stand-in for Room's useWriterConnection and immediateTransaction (Room's runtime is served, room-runtime
// 2.6.1 (an AAR), but it has neither useWriterConnection nor immediateTransaction, which the first commit's
// code calls): there is no SQLite connection here, so the block runs at once, one writer at a time.
package androidx.room

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val writerLock = Mutex()

private object WriterTransactor : Transactor {
    // The type is ignored and the block runs with no transaction, so a block that fails rolls
    // nothing back.
    override suspend fun <R> withTransaction(
        type: Transactor.SQLiteTransactionType,
        block: suspend TransactionScope<R>.() -> R,
    ): R = object : TransactionScope<R> {}.block()

    override suspend fun inTransaction(): Boolean = true
}

suspend fun <R> o7.u_2.useWriterConnection(block: suspend (Transactor) -> R): R =
    writerLock.withLock { block(WriterTransactor) }

suspend fun <R> Transactor.immediateTransaction(block: suspend TransactionScope<R>.() -> R): R =
    withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE, block)
