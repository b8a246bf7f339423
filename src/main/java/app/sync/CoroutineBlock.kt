/*
 * Runs one of several unrelated coroutine bodies, picked by variant: a sync block dispatched on a
 * scope, five list loaders that emit cached data and then fetched data, an image decode step, an
 * image execute step, a mutation that holds a priority slot and a lock, a flow of snapshot reads,
 * and a flow of a global setting. Each constructor stores its arguments in shared untyped slots
 * (client, config, block, source, loader, target, receiver) and sets variant. invoke calls create,
 * which copies those slots into a fresh instance bound to the completion and, for most variants,
 * also stores the invocation value, then calls invokeSuspend. Before each call that may suspend, a
 * body saves its live locals into the same slots and sets label, and a resume at that label reads
 * them back, so what a slot holds depends on both variant and label.
 */
package app.sync

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import app.api.ApiClient
import app.cache.CacheEntry
import app.callbacks.TrimCallbacks
import app.channel.ChannelCursor
import app.channel.ChannelResults
import app.channel.EventChannel
import app.channel.QueueChannel
import app.channel.SignalChannel
import app.channels.ChannelFactory
import app.collections.CollectionUtils
import app.common.UnitValue
import app.ui4.RequestConfig
import app.coroutines.ContinuationImpl
import app.coroutines.CoroutineContinuation
import app.coroutines.ui.ComposeFunction0
import app.coroutines.ui.ComposeFunction1
import app.coroutines.ui.ComposeFunction2
import app.dispatch.DispatchMode
import app.dispatch.DispatchScope
import app.handles.DisposeLambda
import app.handles.PlaceholderInfo
import app.http.ResponseType
import app.image.ComponentRegistry
import app.image.EventListener
import app.image.ImageLoader
import app.image.engine.EngineResult
import app.image.engine.ImageEngine
import app.image.fetch.FetchResult
import app.image.memory.MemoryKey
import app.image.request.ImageRequest
import app.image.request.RequestOptions
import app.image.request.SuccessResult
import app.intrinsics.CoroutineState
import app.loaders.CacheLoaderLambda
import app.lock.SuspendLock
import app.mapper.EntriesRequestBlock
import app.mapper.ItemsCacheLoader
import app.mapper.ItemsRequestBlock
import app.mapper.RecordsCacheLoader
import app.mapper.RecordsRequestBlock
import model.PersonPassword as DetailEntry
import app.model.GroupEntry
import app.model.ListEntry
import app.model.RecordEntry
import model.PersonPasskey as SummaryEntry
import app.mutation.MutationLock
import app.mutation.MutationOwner
import app.observers.ApplyObserverLambda
import app.platform.ScaleObserver
import app.runtime.Intrinsics
import app.runtime.ObjectRef
import app.runtime.TypeReference
import app.runtime.TypeReflection
import app.sets.ObjectSet
import app.shared.MutationPriority
import app.coroutines.ui.ComposeFunction1 as RequestBlockLambda
import app.snapshot.Snapshots
import app.snapshot.StateSnapshot
import app.state.ResultState
import app.state.StateData
import app.ui4.NetworkFetch
import app.support.ResultChecks
import app.support.TypeProjections
import app.tasks.TaskJob
import app.tasks.TaskJobKey
import app.tasks.TaskScope
import app.ui.FlowCollector
import io.ReadObserverLambda
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException

/** Suspend lambda whose body is chosen by [variant]; [label] holds the resume point. */
class CoroutineBlock : ContinuationImpl, ComposeFunction2 {
    /**
     * Resume point of the running body. 0 is the first entry, and each body throws
     * IllegalStateException on a label it never sets itself.
     */
    var label: Int = 0
    /**
     * Fixed at construction: 0 is sync dispatch, 1 to 5 are list loaders, 6 is decode, 7 is
     * execute, 8 is the mutation and 9 is the snapshot flow. Any other value reaches the settings
     * flow, which its constructor builds with 10.
     */
    val variant: Int
    /**
     * Untyped slot whose content depends on variant: priority, API client, image request, event
     * listener, scale observer or a list at construction. The snapshot flow keeps its dispose
     * handle here while it is suspended.
     */
    var client: Any? = null
    /**
     * Holds the mutation lock, request config, signal channel, options holder, memory key or the
     * last list at construction. Variant 9 receives its flow collector here from create.
     */
    var config: Any? = null
    /**
     * The only slot that is fixed after construction. It holds the body's payload (mutation, read
     * function, request block, listener, placeholder, context or entry map), and create passes it
     * unchanged to the copy.
     */
    val block: Any?
    var source: Any? = null
    /**
     * Holds the cache loader, URI, second list or components holder at construction. Variant 8
     * gets its task scope here from create and later keeps its mutation owner here; variant 9
     * keeps its applied-changes channel here.
     */
    var loader: Any? = null
    /**
     * Starts as the engine or sync host for the variants that take one. Other bodies use it to
     * carry a cache entry, held lock, read set or channel cursor across a suspension.
     */
    var target: Any? = null
    /**
     * Usually the value passed to create (a dispatch scope or flow collector) or the mapped image
     * data. Bodies overwrite it with locals they need after a resume, so its type changes with
     * label.
     */
    var receiver: Any? = null

    /**
     * Builds the mutation body (variant 8). The cast of mutation to ContinuationImpl happens here,
     * so any other ComposeFunction1 fails at construction. The task scope arrives later through
     * create.
     */
    constructor(
        priority: MutationPriority,
        mutationLock: MutationLock,
        mutation: ComposeFunction1,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 8
        client = priority
        config = mutationLock
        block = mutation as ContinuationImpl
    }

    /**
     * Builds the settings flow (variant 10). The observer is registered on the resolver for uri
     * when the body starts. The signal channel is walked with a cursor, and each element triggers
     * one emission. context supplies the resolver that reads the setting.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ScaleObserver,
        signals: SignalChannel,
        context: Context,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 10
        source = resolver
        loader = uri
        client = observer
        config = signals
        block = context
    }

    /**
     * Builds the sync-dispatch body (variant 0) around a host, four lists and an entry map. On
     * first run all of them go unchanged into a SyncBlock.
     */
    constructor(
        host: SyncHost,
        firstList: List<*>,
        secondList: List<*>,
        entries: LinkedHashMap<*, *>,
        thirdList: List<*>,
        fourthList: List<*>,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 0
        target = host
        source = firstList
        loader = secondList
        block = entries
        client = thirdList
        config = fourthList
    }

    /**
     * Builds the snapshot flow (variant 9) around the read function only; create later stores the
     * collector in config.
     */
    constructor(read: ComposeFunction0, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 9
        block = read
    }

    /**
     * Builds the decode step (variant 6). The fetch result, components and options arrive in
     * ObjectRef holders and are read through element only when the body first runs, so a holder
     * updated before then is seen with its new content.
     */
    constructor(
        engine: ImageEngine,
        fetchRef: ObjectRef,
        componentsRef: ObjectRef,
        request: ImageRequest,
        mappedData: Any?,
        optionsRef: ObjectRef,
        listener: EventListener,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 6
        target = engine
        source = fetchRef
        loader = componentsRef
        client = request
        receiver = mappedData
        config = optionsRef
        block = listener
    }

    /**
     * Builds the execute step (variant 7). memoryKey and placeholder may be null; the success
     * result then carries no memory key and a false placeholder flag.
     */
    constructor(
        engine: ImageEngine,
        request: ImageRequest,
        mappedData: Any?,
        options: RequestOptions,
        listener: EventListener,
        memoryKey: MemoryKey?,
        placeholder: PlaceholderInfo?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 7
        target = engine
        source = request
        receiver = mappedData
        loader = options
        client = listener
        config = memoryKey
        block = placeholder
    }

    /**
     * Shared constructor for list loaders 1 to 5. The variant argument selects the body, and that
     * body casts loader and block to its own types, so the argument must match the objects passed.
     * create passes the same number back in.
     */
    constructor(
        cacheLoader: ContinuationImpl,
        apiClient: ApiClient,
        requestConfig: RequestConfig,
        requestBlock: ComposeFunction1,
        completion: CoroutineContinuation?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        loader = cacheLoader
        client = apiClient
        config = requestConfig
        block = requestBlock
    }

    /** Emits the value read in a snapshot, then again each time applied changes touch what it read. */
    private fun collectSnapshotChanges(result: Any?): Any? {
        // The marker that tells a callee suspended; each suspension point below compares against
        // it by identity.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val collector: FlowCollector
        val readSet: ObjectSet
        val readObserver: ComposeFunction1
        val appliedChanges: EventChannel
        val observerHandle: DisposeLambda
        var lastValue: Any? = null
        var received: Any? = null
        var hasReceived: Boolean
        // Label 0 does the setup: a read set filled by the read observer, a channel that queues
        // applied change sets, and an apply observer added to the global snapshot observer list.
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            collector = config as FlowCollector
            readSet = ObjectSet()
            readObserver = ReadObserverLambda(9, readSet)
            // Capacity Int.MAX_VALUE lets change sets queue up while the flow is busy emitting,
            // rather than holding them back.
            appliedChanges = ChannelFactory.create(Int.MAX_VALUE, 6, null)
            val applyObserver = ApplyObserverLambda(10, appliedChanges)
            Snapshots.advanceGlobalSnapshot(Snapshots.NO_OP)
            // The observer list is replaced inside the global snapshot lock, so concurrent
            // registrations do not lose each other's additions.
            synchronized(Snapshots.lock) {
                Snapshots.applyObservers = CollectionUtils.plus(Snapshots.applyObservers as Collection<*>, applyObserver)
            }
            // The handle removes the apply observer. Exceptions after this point dispose it before
            // they are rethrown, so the observer is not left behind when the flow fails or is
            // cancelled.
            observerHandle = DisposeLambda(22, applyObserver)
            try {
                // The first read runs in a nested snapshot whose read observer adds each state
                // object read into readSet. restoreCurrent and dispose sit in finally blocks, so
                // the previous snapshot comes back and the nested one is released even when read
                // throws.
                val snapshot = Snapshots.currentSnapshot().takeNestedSnapshot(readObserver)
                val read = block as ComposeFunction0
                lastValue = try {
                    val previous = snapshot.makeCurrent()
                    try {
                        read.invoke()
                    } finally {
                        StateSnapshot.restoreCurrent(previous)
                    }
                } finally {
                    snapshot.dispose()
                }
                // All locals are saved before emit, and a resume at label 1 reads them back from
                // these slots.
                config = collector
                target = readSet
                source = readObserver
                loader = appliedChanges
                client = observerHandle
                receiver = lastValue
                label = 1
                if (collector.emit(lastValue, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                observerHandle.dispose()
                throw e
            }
            // After the first emission, the loop below starts by waiting for the next change set.
            hasReceived = false
        } else {
            // Labels 1, 2 and 3 are the three suspension points: the first emit, the receive, and
            // each later emit.
            if (label != 1 && label != 2 && label != 3) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // At label 3, receiver was set to the newly emitted value before suspending, so
            // lastValue comes back already updated.
            lastValue = receiver
            observerHandle = client as DisposeLambda
            appliedChanges = loader as QueueChannel
            readObserver = source as ComposeFunction1
            readSet = target as ObjectSet
            collector = config as FlowCollector
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                observerHandle.dispose()
                throw e
            }
            // At label 2 the result is the change set that receive delivered. At labels 1 and 3 an
            // emit finished, so the loop receives again.
            hasReceived = label == 2
            if (hasReceived) {
                received = result
            }
        }
        try {
            while (true) {
                if (!hasReceived) {
                    config = collector
                    target = readSet
                    source = readObserver
                    loader = appliedChanges
                    client = observerHandle
                    receiver = lastValue
                    label = 2
                    // Slots and label 2 are set just before receive, so a suspended receive
                    // resumes with the change set as result.
                    received = appliedChanges.receive(this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                hasReceived = false
                // Each element is a set of changed objects. The inner loop also drains sets that
                // are already queued through tryReceive, so a burst of changes causes at most one
                // re-read.
                var changed = received as Set<Any?>
                var found = false
                while (true) {
                    if (!found) {
                        // Scans the full slots of each metadata group for an element that changed
                        val elements = readSet.elements
                        val metadata = readSet.metadata
                        // When metadata has fewer than two words, lastIndex is negative and no
                        // scan runs, so found stays false.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            scan@ while (true) {
                                var word = metadata[i]
                                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                    // count is 8 for each group before lastIndex and 7 at
                                    // lastIndex. For i below lastIndex, (i - lastIndex).inv() is
                                    // non-negative and ushr 31 gives 0. For i equal to lastIndex
                                    // it is -1 and gives 1.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // The low byte of word belongs to slot j. When it is below
                                        // 128 the element at index i * 8 + j, for example 19 for i
                                        // = 2 and j = 3, is checked against the change set.
                                        if ((word and 0xffL) < 128L) {
                                            if (changed.contains(elements[(i shl 3) + j])) {
                                                found = true
                                                break@scan
                                            }
                                        }
                                        // Shifting by 8 brings the next slot's byte into the low
                                        // position.
                                        word = word shr 8
                                    }
                                    // A count other than 8 occurs only at lastIndex, so this ends
                                    // the scan after the final group.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    }
                    // When getOrNull yields null, no further set is queued and the drain stops. A
                    // found match skips scanning but still drains the remaining sets.
                    changed = ChannelResults.getOrNull(appliedChanges.tryReceive()) as Set<Any?>? ?: break
                }
                // No object in the read set changed, so the loop goes back to waiting without
                // re-reading.
                if (!found) {
                    continue
                }
                // The read set is cleared before the re-read, so afterwards it holds only the
                // objects the new read touched.
                readSet.clear()
                val snapshot = Snapshots.currentSnapshot().takeNestedSnapshot(readObserver)
                val read = block as ComposeFunction0
                val newValue = try {
                    val previous = snapshot.makeCurrent()
                    try {
                        read.invoke()
                    } finally {
                        StateSnapshot.restoreCurrent(previous)
                    }
                } finally {
                    snapshot.dispose()
                }
                // Values that are equal under areEqual are not emitted again, so a change that
                // leaves the result the same produces no emission.
                if (Intrinsics.areEqual(newValue, lastValue)) {
                    continue
                }
                config = collector
                target = readSet
                source = readObserver
                loader = appliedChanges
                client = observerHandle
                receiver = newValue
                // receiver already holds newValue, so a resume at label 3 restores it as
                // lastValue.
                label = 3
                if (collector.emit(newValue, this) === suspended) {
                    return suspended
                }
                // Reached only when emit finished without suspending; the suspended path gets the
                // same update through receiver.
                lastValue = newValue
            }
        } catch (e: Throwable) {
            // Any exception from receive, the read or emit removes the apply observer before it
            // propagates.
            observerHandle.dispose()
            throw e
        }
    }

    /**
     * Builds a fresh instance for the completion through create and starts it at once by passing
     * Unit as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            9 -> {
                (create(p1, p2 as CoroutineContinuation) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
                // The snapshot flow body never completes normally
                return CoroutineState.COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as CoroutineContinuation) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Copies the construction slots into a new instance bound to completion. Most variants store
     * value in receiver, variant 8 stores it in loader as the task scope, and variant 9 stores it
     * in config as the collector. Variants 6 and 7 ignore value and carry receiver over as the
     * mapped data.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (variant) {
            0 -> {
                val created = CoroutineBlock(
                    target as SyncHost,
                    source as List<*>,
                    loader as List<*>,
                    block as LinkedHashMap<*, *>,
                    client as List<*>,
                    config as List<*>,
                    completion,
                )
                // receiver becomes the dispatch scope that body 0 casts to DispatchScope.
                created.receiver = value
                return created
            }
            1 -> {
                val created = CoroutineBlock(
                    loader as ItemsCacheLoader,
                    client as ApiClient,
                    config as RequestConfig,
                    block as ItemsRequestBlock,
                    completion,
                    1,
                )
                // receiver becomes the flow collector for the list loader.
                created.receiver = value
                return created
            }
            2 -> {
                val created = CoroutineBlock(
                    loader as CacheLoaderLambda,
                    client as ApiClient,
                    config as RequestConfig,
                    block as RequestBlockLambda,
                    completion,
                    2,
                )
                created.receiver = value
                return created
            }
            3 -> {
                val created = CoroutineBlock(
                    loader as CacheLoaderLambda,
                    client as ApiClient,
                    config as RequestConfig,
                    block as RequestBlockLambda,
                    completion,
                    3,
                )
                created.receiver = value
                return created
            }
            4 -> {
                val created = CoroutineBlock(
                    loader as CacheLoaderLambda,
                    client as ApiClient,
                    config as RequestConfig,
                    block as EntriesRequestBlock,
                    completion,
                    4,
                )
                created.receiver = value
                return created
            }
            5 -> {
                val created = CoroutineBlock(
                    loader as RecordsCacheLoader,
                    client as ApiClient,
                    config as RequestConfig,
                    block as RecordsRequestBlock,
                    completion,
                    5,
                )
                created.receiver = value
                return created
            }
            6 -> return CoroutineBlock(
                target as ImageEngine,
                source as ObjectRef,
                loader as ObjectRef,
                client as ImageRequest,
                receiver,
                config as ObjectRef,
                block as EventListener,
                completion,
            )
            7 -> return CoroutineBlock(
                target as ImageEngine,
                source as ImageRequest,
                receiver,
                loader as RequestOptions,
                client as EventListener,
                config as MemoryKey?,
                block as PlaceholderInfo?,
                completion,
            )
            8 -> {
                val created = CoroutineBlock(
                    client as MutationPriority,
                    config as MutationLock,
                    (block as ContinuationImpl) as ComposeFunction1,
                    completion,
                )
                // Body 8 reads the task scope from loader at label 0 to find its job.
                created.loader = value
                return created
            }
            9 -> {
                val created = CoroutineBlock(block as ComposeFunction0, completion)
                // config becomes the flow collector that collectSnapshotChanges casts at label 0.
                created.config = value
                return created
            }
            else -> {
                val created = CoroutineBlock(
                    source as ContentResolver,
                    loader as Uri,
                    client as ScaleObserver,
                    config as SignalChannel,
                    block as Context,
                    completion,
                )
                // receiver becomes the collector for the settings flow.
                created.receiver = value
                return created
            }
        }
    }

    /**
     * Runs the body chosen by variant from the point given by label. Each body returns
     * COROUTINE_SUSPENDED when a callee suspended and its final value otherwise.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                // Runs the sync block immediately in the receiving scope; receiver is null again on
                // resume at label 1.
                val scope = receiver as DispatchScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                // Label 1 resumes after dispatch and only checks the result; no state is needed
                // after that.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val mode = DispatchMode.IMMEDIATE
                    val syncBlock = SyncBlock(
                        target as SyncHost,
                        source as List<*>,
                        loader as List<*>,
                        block as LinkedHashMap<*, *>,
                        client as List<*>,
                        config as List<*>,
                        null,
                    )
                    // receiver is cleared before dispatch so the scope is not kept while
                    // suspended. scope was read into a local first.
                    receiver = null
                    label = 1
                    // scope!! throws NullPointerException when create received null.
                    if (scope!!.dispatch(mode, syncBlock, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                // Emits the cached entry as loading state, then the fetched list
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                // Labels: 0 is the start, 1 follows the cache load, 2 follows the loading emit, 3
                // follows the network fetch and 4 follows the final emit. Any other label is
                // rejected.
                if (step < 0 || step > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 4 has nothing left to do but surface a failure from the last emit.
                if (step == 4) {
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                // Read after the label 4 check: both fields are cleared by the time that label resumes.
                var collector = (receiver ?: source) as FlowCollector
                val fetched: Any?
                if (step == 3) {
                    // At label 3, receiver was cleared before the fetch and the collector sits in
                    // source.
                    collector = source as FlowCollector
                    ResultChecks.throwOnFailure(result)
                    fetched = result
                } else {
                    val cached: CacheEntry
                    if (step == 2) {
                        // At label 2 the cached entry was kept in target while the loading state
                        // was emitted.
                        cached = target as CacheEntry
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val loaded: Any?
                        if (step == 1) {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            val cacheLoader = loader as ItemsCacheLoader
                            // The collector is kept in receiver so that label 1 finds it through
                            // the receiver ?: source fallback.
                            receiver = collector
                            label = 1
                            loaded = cacheLoader.invoke(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        cached = loaded as CacheEntry
                        // The first emission carries the cached entry inside its StateData, before
                        // any network call is made.
                        val loading = ResultState(StateData(0L, 0L, null, cached, 0L, 0L, null, 247), null, null, null, 14)
                        receiver = collector
                        target = cached
                        label = 2
                        if (collector.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val apiClient = client as ApiClient
                    val requestConfig = config as RequestConfig
                    val requestBlock = block as ItemsRequestBlock
                    // The response type pairs the List class with List<ListEntry> when typeOf
                    // succeeds, or with a null type when it throws.
                    val listClass = TypeReflection.getOrCreateKotlinClass(List::class.java)
                    var listType: TypeReference? = null
                    try {
                        listType = TypeReflection.typeOf(List::class.java, TypeProjections.invariant(TypeReflection.typeOf(ListEntry::class.java)))
                    } catch (e: Throwable) {
                        // The response type keeps no element type when reflection fails
                    }
                    val responseType = ResponseType(listClass, listType)
                    // receiver and target are cleared before the fetch and the collector moves to
                    // source, the only slot that label 3 reads.
                    receiver = null
                    target = null
                    source = collector
                    label = 3
                    // The fetch receives the cached entry together with the response type, config
                    // and request block; its result is emitted as is.
                    fetched = NetworkFetch.fetch(apiClient, cached, responseType, requestConfig, requestBlock, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // All slots are cleared before the final emit, because label 4 only checks the
                // result.
                receiver = null
                target = null
                source = null
                label = 4
                if (collector.emit(fetched, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            // Same steps and labels as variant 1. The cache comes from a CacheLoaderLambda, the
            // block is a RequestBlockLambda, and the response is typed as a list of SummaryEntry.
            2 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step < 0 || step > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 4) {
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                var collector = (receiver ?: source) as FlowCollector
                val fetched: Any?
                if (step == 3) {
                    collector = source as FlowCollector
                    ResultChecks.throwOnFailure(result)
                    fetched = result
                } else {
                    val cached: CacheEntry
                    if (step == 2) {
                        cached = target as CacheEntry
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val loaded: Any?
                        if (step == 1) {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            val cacheLoader = loader as CacheLoaderLambda
                            receiver = collector
                            label = 1
                            loaded = cacheLoader.invoke(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        cached = loaded as CacheEntry
                        val loading = ResultState(StateData(0L, 0L, null, cached, 0L, 0L, null, 247), null, null, null, 14)
                        receiver = collector
                        target = cached
                        label = 2
                        if (collector.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val apiClient = client as ApiClient
                    val requestConfig = config as RequestConfig
                    val requestBlock = block as RequestBlockLambda
                    val listClass = TypeReflection.getOrCreateKotlinClass(List::class.java)
                    var listType: TypeReference? = null
                    try {
                        // Element type for this loader; when typeOf throws, the fetch gets the
                        // List class with a null type.
                        listType = TypeReflection.typeOf(List::class.java, TypeProjections.invariant(TypeReflection.typeOf(SummaryEntry::class.java)))
                    } catch (e: Throwable) {
                        // The response type keeps no element type when reflection fails
                    }
                    val responseType = ResponseType(listClass, listType)
                    receiver = null
                    target = null
                    source = collector
                    label = 3
                    fetched = NetworkFetch.fetch(apiClient, cached, responseType, requestConfig, requestBlock, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                receiver = null
                target = null
                source = null
                label = 4
                if (collector.emit(fetched, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            // Same steps and labels as variant 1. The cache comes from a CacheLoaderLambda, and
            // the response is typed as a list of DetailEntry.
            3 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step < 0 || step > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 4) {
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                var collector = (receiver ?: source) as FlowCollector
                val fetched: Any?
                if (step == 3) {
                    collector = source as FlowCollector
                    ResultChecks.throwOnFailure(result)
                    fetched = result
                } else {
                    val cached: CacheEntry
                    if (step == 2) {
                        cached = target as CacheEntry
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val loaded: Any?
                        if (step == 1) {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            val cacheLoader = loader as CacheLoaderLambda
                            receiver = collector
                            label = 1
                            loaded = cacheLoader.invoke(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        cached = loaded as CacheEntry
                        val loading = ResultState(StateData(0L, 0L, null, cached, 0L, 0L, null, 247), null, null, null, 14)
                        receiver = collector
                        target = cached
                        label = 2
                        if (collector.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val apiClient = client as ApiClient
                    val requestConfig = config as RequestConfig
                    val requestBlock = block as RequestBlockLambda
                    val listClass = TypeReflection.getOrCreateKotlinClass(List::class.java)
                    var listType: TypeReference? = null
                    try {
                        // Element type for this loader; when typeOf throws, the fetch gets the
                        // List class with a null type.
                        listType = TypeReflection.typeOf(List::class.java, TypeProjections.invariant(TypeReflection.typeOf(DetailEntry::class.java)))
                    } catch (e: Throwable) {
                        // The response type keeps no element type when reflection fails
                    }
                    val responseType = ResponseType(listClass, listType)
                    receiver = null
                    target = null
                    source = collector
                    label = 3
                    fetched = NetworkFetch.fetch(apiClient, cached, responseType, requestConfig, requestBlock, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                receiver = null
                target = null
                source = null
                label = 4
                if (collector.emit(fetched, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            // Same steps and labels as variant 1. The cache comes from a CacheLoaderLambda, the
            // block is an EntriesRequestBlock, and the response is typed as a list of GroupEntry.
            4 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step < 0 || step > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 4) {
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                var collector = (receiver ?: source) as FlowCollector
                val fetched: Any?
                if (step == 3) {
                    collector = source as FlowCollector
                    ResultChecks.throwOnFailure(result)
                    fetched = result
                } else {
                    val cached: CacheEntry
                    if (step == 2) {
                        cached = target as CacheEntry
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val loaded: Any?
                        if (step == 1) {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            val cacheLoader = loader as CacheLoaderLambda
                            receiver = collector
                            label = 1
                            loaded = cacheLoader.invoke(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        cached = loaded as CacheEntry
                        val loading = ResultState(StateData(0L, 0L, null, cached, 0L, 0L, null, 247), null, null, null, 14)
                        receiver = collector
                        target = cached
                        label = 2
                        if (collector.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val apiClient = client as ApiClient
                    val requestConfig = config as RequestConfig
                    val requestBlock = block as EntriesRequestBlock
                    val listClass = TypeReflection.getOrCreateKotlinClass(List::class.java)
                    var listType: TypeReference? = null
                    try {
                        // Element type for this loader; when typeOf throws, the fetch gets the
                        // List class with a null type.
                        listType = TypeReflection.typeOf(List::class.java, TypeProjections.invariant(TypeReflection.typeOf(GroupEntry::class.java)))
                    } catch (e: Throwable) {
                        // The response type keeps no element type when reflection fails
                    }
                    val responseType = ResponseType(listClass, listType)
                    receiver = null
                    target = null
                    source = collector
                    label = 3
                    fetched = NetworkFetch.fetch(apiClient, cached, responseType, requestConfig, requestBlock, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                receiver = null
                target = null
                source = null
                label = 4
                if (collector.emit(fetched, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            // Same steps and labels as variant 1. The cache comes from a RecordsCacheLoader, the
            // block is a RecordsRequestBlock, and the response is typed as a list of RecordEntry.
            5 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step < 0 || step > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 4) {
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                var collector = (receiver ?: source) as FlowCollector
                val fetched: Any?
                if (step == 3) {
                    collector = source as FlowCollector
                    ResultChecks.throwOnFailure(result)
                    fetched = result
                } else {
                    val cached: CacheEntry
                    if (step == 2) {
                        cached = target as CacheEntry
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val loaded: Any?
                        if (step == 1) {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            val cacheLoader = loader as RecordsCacheLoader
                            receiver = collector
                            label = 1
                            loaded = cacheLoader.invoke(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        cached = loaded as CacheEntry
                        val loading = ResultState(StateData(0L, 0L, null, cached, 0L, 0L, null, 247), null, null, null, 14)
                        receiver = collector
                        target = cached
                        label = 2
                        if (collector.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val apiClient = client as ApiClient
                    val requestConfig = config as RequestConfig
                    val requestBlock = block as RecordsRequestBlock
                    val listClass = TypeReflection.getOrCreateKotlinClass(List::class.java)
                    var listType: TypeReference? = null
                    try {
                        // Element type for this loader; when typeOf throws, the fetch gets the
                        // List class with a null type.
                        listType = TypeReflection.typeOf(List::class.java, TypeProjections.invariant(TypeReflection.typeOf(RecordEntry::class.java)))
                    } catch (e: Throwable) {
                        // The response type keeps no element type when reflection fails
                    }
                    val responseType = ResponseType(listClass, listType)
                    receiver = null
                    target = null
                    source = collector
                    label = 3
                    fetched = NetworkFetch.fetch(apiClient, cached, responseType, requestConfig, requestBlock, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                receiver = null
                target = null
                source = null
                label = 4
                if (collector.emit(fetched, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            6 -> {
                // Decodes the fetched image data
                val decoded: Any?
                if (label != 0) {
                    // Label 1 resumes after decode, and the result is returned as the decoded
                    // value.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    decoded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val engine = target as ImageEngine
                    // The ObjectRef holders are read here on first run, not when the block was
                    // built.
                    val fetchResult = (source as ObjectRef).element as FetchResult
                    val components = (loader as ObjectRef).element as ComponentRegistry
                    val request = client as ImageRequest
                    val mappedData = receiver
                    val options = (config as ObjectRef).element as RequestOptions
                    val listener = block as EventListener
                    // label is set before decode, so a suspended decode resumes at label 1. A
                    // COROUTINE_SUSPENDED return value is passed straight back by the return
                    // below.
                    label = 1
                    decoded = ImageEngine.decode(engine, fetchResult, components, request, mappedData, options, listener, this)
                }
                return decoded
            }
            7 -> {
                // Executes the image request and wraps the outcome as a success result
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val executed: Any?
                if (label != 0) {
                    // Label 1 resumes after execute with the engine result.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    executed = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val engine = target as ImageEngine
                    val request = source as ImageRequest
                    val mappedData = receiver
                    val options = loader as RequestOptions
                    val listener = client as EventListener
                    // The engine, request, data, options and listener stay in their construction
                    // slots, so a resume at label 1 reads them again from there.
                    label = 1
                    executed = ImageEngine.execute(engine, request, mappedData, options, listener, this)
                    if (executed === suspended) {
                        return suspended
                    }
                }
                val engineResult = executed as EngineResult
                val callbacks = (target as ImageEngine).callbacks
                // Inside the callbacks monitor, while the loader is still reachable through its
                // weak reference, the trim callbacks are registered once with the loader's
                // context; application becoming non-null marks that they are registered. Once the
                // loader has been collected, shutdown is called instead.
                synchronized(callbacks) {
                    val imageLoader = (callbacks.loaderRef as WeakReference<*>).get() as ImageLoader?
                    if (imageLoader != null) {
                        if (callbacks.application as Context? == null) {
                            val context = imageLoader.options.context
                            callbacks.application = context
                            context.registerComponentCallbacks(callbacks.trimCallbacks as TrimCallbacks)
                        }
                    } else {
                        callbacks.shutdown()
                    }
                }
                // setCacheValue reports whether the result was stored under memoryKey. Only then
                // does the success result carry that key.
                val cached = (target as ImageEngine).memoryCache.setCacheValue(config as MemoryKey?, source as ImageRequest, engineResult)
                val image = engineResult.image
                val request = source as ImageRequest
                val dataSource = engineResult.dataSource
                val memoryKey = config as MemoryKey?
                val resultKey = if (cached) memoryKey else null
                val cacheKey = engineResult.cacheKey
                val sampled = engineResult.sampled
                val placeholder = block as PlaceholderInfo?
                val placeholderCached = placeholder != null && placeholder.cached
                return SuccessResult(image, request, dataSource, resultKey, cacheKey, sampled, placeholderCached)
            }
            8 -> {
                // Runs the mutation while holding the lock, after claiming the current mutation slot
                var mutationLock = config as MutationLock
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val heldLock: SuspendLock
                val mutator: MutationOwner
                var outcome: Any? = null
                var failure: Throwable? = null
                // Label 2 resumes after the mutation suspended. Its outcome or failure is taken
                // from result, and the owner, lock and mutationLock come back from loader, target
                // and receiver.
                if (label == 2) {
                    mutationLock = receiver as MutationLock
                    heldLock = target as SuspendLock
                    mutator = loader as MutationOwner
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val mutation: Any
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val scope = loader as TaskScope
                        val priority = client as MutationPriority
                        // The owner is tied to the scope's job so that a later mutation can cancel
                        // it. checkNotNull throws when the context has no job.
                        val jobElement = scope.getContext().get(TaskJobKey.KEY)
                        Intrinsics.checkNotNull(jobElement)
                        mutator = MutationOwner(priority, jobElement as TaskJob)
                        val current = mutationLock.currentMutator
                        // A running mutation of lower priority is cancelled; a higher one makes this one fail
                        claim@ while (true) {
                            // The inner loop retries compareAndSet while the slot still holds
                            // previous. When another owner replaced it, the outer loop reads again
                            // and repeats the priority check. Equal priority compares as 0, so it
                            // replaces the running owner.
                            val previous = current.get() as MutationOwner?
                            if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // The replaced owner's job is cancelled only after this
                                        // owner is installed.
                                        previous.job.cancel(null)
                                    }
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        // Slots are saved before lock, so a resume at label 1 gets mutationLock
                        // from source and the mutation from receiver.
                        val lock = mutationLock.mutex
                        mutation = block as ContinuationImpl
                        loader = mutator
                        target = lock
                        receiver = mutation
                        source = mutationLock
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        heldLock = lock
                    } else {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 1 resumes once the lock is held.
                        mutationLock = source as MutationLock
                        mutation = receiver as ComposeFunction1
                        heldLock = target as SuspendLock
                        mutator = loader as MutationOwner
                        ResultChecks.throwOnFailure(result)
                    }
                    // Before the mutation runs, the slots are moved to the layout that label 2
                    // reads: mutationLock goes to receiver and source is cleared.
                    try {
                        loader = mutator
                        target = heldLock
                        receiver = mutationLock
                        source = null
                        label = 2
                        outcome = (mutation as ComposeFunction1).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A thrown failure skips the suspension check and goes straight to cleanup.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // On failure the owner slot is cleared only if it still holds this owner. The
                // failure is then rethrown inside the try, and the catch releases the lock before
                // it propagates, so the lock is not held after a failed mutation.
                if (failure != null) {
                    try {
                        val current = mutationLock.currentMutator
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        heldLock.unlock(null)
                        throw e
                    }
                }
                // On success the same conditional clear runs; a newer owner that replaced this one
                // is left in place.
                try {
                    val current = mutationLock.currentMutator
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    heldLock.unlock(null)
                    throw e
                }
                // The lock is released only after the owner slot is cleared, and the mutation's
                // outcome is returned.
                heldLock.unlock(null)
                return outcome
            }
            9 -> return collectSnapshotChanges(result)
            else -> {
                // Emits the animator duration scale each time the observed setting signals a change
                val observer = client as ScaleObserver
                val resolver = source as ContentResolver
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val collector: FlowCollector
                val cursor: ChannelCursor
                var hasNext: Any? = null
                // stage 0 means hasNext still has to be asked; stage 1 means its answer is already
                // in hasNext.
                var stage: Int
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    collector = receiver as FlowCollector
                    // The observer is registered before the cursor exists. The exception paths
                    // below unregister it again before rethrowing.
                    resolver.registerContentObserver(loader as Uri, false, observer)
                    cursor = try {
                        ChannelCursor(config as SignalChannel)
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                    stage = 0
                } else {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    cursor = target as ChannelCursor
                    collector = receiver as FlowCollector
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                    // Label 1 resumes with the answer of hasNext. Label 2 resumes after an emit
                    // and asks hasNext again.
                    if (label == 1) {
                        hasNext = result
                        stage = 1
                    } else {
                        stage = 0
                    }
                }
                while (true) {
                    if (stage == 0) {
                        try {
                            receiver = collector
                            target = cursor
                            label = 1
                            // Slots and label 1 are set before hasNext, so a suspended call
                            // resumes with its Boolean answer.
                            hasNext = cursor.hasNext(this)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    var emitted: Any? = null
                    val more = try {
                        // next consumes the signal, and its value is ignored. The current setting
                        // is read instead, with 1.0 when the setting is missing.
                        if (hasNext as Boolean) {
                            cursor.next()
                            val scale = Settings.Global.getFloat(
                                (block as Context).contentResolver,
                                "animator_duration_scale",
                                1.0f,
                            )
                            receiver = collector
                            target = cursor
                            // label 2 is set before emit, so a suspended emit resumes in stage 0
                            // and waits for the next signal.
                            label = 2
                            emitted = collector.emit(scale, this)
                            true
                        } else {
                            false
                        }
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                    // When the channel has no more elements, the observer is unregistered and the
                    // flow completes with Unit.
                    if (!more) {
                        resolver.unregisterContentObserver(observer)
                        return UnitValue.INSTANCE
                    }
                    if (emitted === suspended) {
                        return suspended
                    }
                    // After an emit that did not suspend, the loop asks hasNext again.
                    stage = 0
                }
            }
        }
    }
}
