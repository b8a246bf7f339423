/*
 * Wraps another paging source and either maps every loaded item through a function (mode 0) or
 * returns local pages unchanged while also starting a remote load on a RemoteMediator (mode 1).
 * Each secondary constructor chooses the mode and fills delegate, mapper and logPrefix with values
 * of the types load later casts them to. Invalidation is never tracked here: invalid() and the
 * callback registration both go to invalidationDelegate, which both secondary constructors set to
 * the same object as delegate.
 */
package lanlenex

import app.publication.ui.DispatchingAction
import atomic.IntRef
import app.actions.ScrollPosition
import app.actions.SwitchLambda2
import functions.Provider
import io.github.aakira.napier.Napier
import kotlinx.coroutines.launch
import app.coroutines3.LoadResult
import app.coroutines3.LoadResultError
import app.coroutines3.LoadResultInvalid
import app.coroutines3.LoadResultPage
import app.coroutines3.PagingLoadState
import app.coroutines3.PagingState
import app.camera.core.RemoteMediator
import app.coroutine.RemoteLoadCoroutine
import app.data.LoadParamsFormatter
import app.data.PagingSourceLoader
import paging.PagingSource as BasePagingSource

class PagingSource : BasePagingSource<Int, Any> {
    companion object {
        val DEFAULT_CAPACITY = ScrollPosition(26)
    }

    // 0: pages from [delegate] are mapped through [mapper]; 1: every load is also reported to a RemoteMediator
    var mode: Int = 0
    /**
     * invalid() is answered by this source, and load registers invalidationCallback on it.
     */
    val invalidationDelegate: BasePagingSource<Int, Any>
    val logTag: String
    val prependCounter: IntRef
    val appendCounter: IntRef
    val invalidationCallback: SwitchLambda2
    lateinit var delegate: BasePagingSource<Int, Any>
    /**
     * Holds a (Any) -> Any in mode 0 and a RemoteMediator in mode 1; load casts it according to
     * mode, so mode and mapper must always be set together.
     */
    var mapper: Any? = null
    /**
     * A plain String in mode 0 and a Lazy yielding a String in mode 1, matching the casts in load.
     */
    var logPrefix: Any? = null

    /**
     * Sets only the shared state; delegate, mapper and logPrefix stay unset, so load works only
     * after one of the two secondary constructors has run.
     */
    constructor(invalidationDelegate: BasePagingSource<Int, Any>, tag: Provider) : super() {
        this.invalidationDelegate = invalidationDelegate
        this.logTag = "LanleNex/DelegatedInvalidationPagingSource(extra=" + tag.get() + ")"
        val prepend = IntRef()
        prepend.value = 0
        this.prependCounter = prepend
        val append = IntRef()
        append.value = 0
        this.appendCounter = append
        this.invalidationCallback = SwitchLambda2(4, this)
    }

    constructor(pagingSource: BasePagingSource<Int, Any>, function1: (Any) -> Any, tag: Provider) : this(pagingSource, tag) {
        this.mode = 0
        this.delegate = pagingSource
        this.mapper = function1
        this.logPrefix = "MapPagingSource(tag=" + tag.get() + ")"
    }

    constructor(local: BasePagingSource<Int, Any>, remoteMediator: RemoteMediator, tag: Provider) : this(local, tag) {
        this.mode = 1
        this.delegate = local
        this.mapper = remoteMediator
        // The tag-based prefix is built on the first mode 1 load log rather than at construction.
        this.logPrefix = lazy(DispatchingAction(18, tag))
    }

    override fun invalid(): Boolean {
        return this.invalidationDelegate.invalid()
    }

    override fun loadInitial(params: PagingState<Int, Any>): Any? {
        return when (this.mode) {
            // Mode 0 derives the refresh key from the paging state itself instead of asking the
            // wrapped source; mode 1 forwards to the wrapped source.
            0 -> PagingSourceLoader.refreshKey(params)
            else -> this.delegate.loadInitial(params)
        }
    }

    override suspend fun load(params: PagingLoadState<Int>): LoadResult<Int, Any> {
        when (this.mode) {
            0 -> {
                val tag = this.logPrefix as String
                Napier.d("$tag: load ${LoadParamsFormatter.format(params)}")
                // The callback is registered only while prependCounter.isSet() returns false; this
                // check repeats on every load.
                if (!prependCounter.isSet()) {
                    this.invalidationDelegate.registerInvalidatedCallback(this.invalidationCallback)
                }

                val result = this.delegate.load(params)
                when (result) {
                    is LoadResultPage -> {
                        val oldData = result.data
                        @Suppress("UNCHECKED_CAST")
                        val mapFn = this.mapper as (Any) -> Any
                        // Presized to the page's size when the data is a Collection, otherwise to
                        // 10, so a 3-item page allocates exactly 3 slots.
                        val newData = ArrayList<Any>(if (oldData is Collection<*>) oldData.size else 10)
                        for (item in oldData) {
                            newData.add(mapFn.invoke(item))
                        }
                        // Keys and item counts are copied unchanged and only the items are
                        // replaced, so a page of 3 items with prevKey 1 and nextKey 3 becomes 3
                        // mapped items in the same order with the same keys.
                        return LoadResultPage(
                            newData,
                            result.prevKey,
                            result.nextKey,
                            result.itemsBefore,
                            result.itemsAfter
                        )
                    }
                    is LoadResultError -> {
                        // Errors and invalid results are logged and rebuilt as new results, and no
                        // mapping is applied to them.
                        Napier.e("$tag: ERROR loading ${LoadParamsFormatter.format(params)}: error", result.throwable)
                        return LoadResultError(result.throwable)
                    }
                    is LoadResultInvalid -> {
                        Napier.e("$tag: INVALID loading ${LoadParamsFormatter.format(params)}")
                        return LoadResultInvalid()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                Napier.d((this.logPrefix as Lazy<*>).value as String + " load key=" + params.key)
                if (!prependCounter.isSet()) {
                    this.invalidationDelegate.registerInvalidatedCallback(this.invalidationCallback)
                }
                val result = this.delegate.load(params)

                val remoteMediator = this.mapper as RemoteMediator
                // The remote load is launched on the mediator's scope without waiting for it, so
                // load returns the local result while the remote work may still be running.
                remoteMediator.scope.launch(block = RemoteLoadCoroutine(remoteMediator, params, null, 12))

                return result
            }
        }
    }
}
