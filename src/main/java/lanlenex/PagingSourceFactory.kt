/*
 * Produces paging sources on demand in one of two modes chosen by constructor. Mode 0 asks a
 * supplier held in an atomic reference for a new source, under a lock, and records that source in
 * a second atomic reference before returning it. Mode 1 asks an inner factory for a source and
 * wraps it in a mode 1 PagingSource that shares the factory's single RemoteMediator. The fields
 * are typed Any because what each holds depends on the mode.
 */
package lanlenex

import atomic.AtomicReferenceHolder
import functions.Provider
import functions.RemoteLoader
import io.github.aakira.napier.Napier
import java.util.concurrent.locks.ReentrantLock
import app.camera.core.RemoteMediator
import app.paging.PagingFactoryTagSupplier
import app.data.AtomicRefs
import paging.PagingSource as BasePagingSource

class PagingSourceFactory : PagingSourceSupplier {
    val mode: Int
    val tag: Provider
    val pagingSourceRef: Any
    val delegateRefHeld: Any
    val sharedLock: Any

    constructor(tag: Provider) {
        this.mode = 0
        this.tag = tag
        // The value from tag.get() is stored here and read back in create as a
        // PagingSourceSupplier.
        this.pagingSourceRef = AtomicRefs.create(tag.get())
        this.delegateRefHeld = AtomicRefs.create(null)
        this.sharedLock = ReentrantLock()
    }

    constructor(respectDatalayerTag: RemoteLoader, pagingSourceFactory: PagingSourceSupplier, tag: Provider) : super() {
        this.mode = 1
        this.pagingSourceRef = pagingSourceFactory
        this.tag = tag
        this.delegateRefHeld = RemoteMediator(respectDatalayerTag)
        this.sharedLock = lazy(PagingFactoryTagSupplier(this, 1))
    }

    override fun create(): BasePagingSource<Int, Any> {
        return when (this.mode) {
            0 -> {
                Napier.d("LanleNex/PagingSourceFactoryHolder: invoke()")
                val lock = this.sharedLock as ReentrantLock
                // Creating the source and recording it happen under one lock, so concurrent calls
                // cannot leave delegateRefHeld pointing at a source other than the last one
                // created.
                lock.lock()
                val pagingSource = try {
                    val created = ((pagingSourceRef as AtomicReferenceHolder).value as PagingSourceSupplier).create()
                    // Replaces the previously held source; the old value returned by getAndSet is
                    // discarded.
                    AtomicReferenceHolder.updater.getAndSet(delegateRefHeld as AtomicReferenceHolder, created)
                    created
                } finally {
                    lock.unlock()
                }
                pagingSource
            }
            else -> {
                Napier.d(tag = "RespectDatalayerTag", message = PagingFactoryTagSupplier(this, 0))
                val source = (pagingSourceRef as PagingSourceSupplier).create()
                // Every source created by this factory shares the one RemoteMediator built in the
                // constructor.
                return PagingSource(source, delegateRefHeld as RemoteMediator, tag)
            }
        }
    }
}
