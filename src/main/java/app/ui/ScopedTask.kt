/*
 * Runs one of many suspend bodies, chosen by caseIndex, through a single suspend (Any?) -> Any?
 * value. Each constructor puts its arguments into fixed slots for one case, or takes the case
 * index explicitly, and the slots are never reassigned afterwards. invoke casts param and the
 * slots to whatever that case expects, so a slot layout that does not match the index fails with
 * ClassCastException at run time. Cases 22 to 28 hand off to private helpers. Case 26 builds a
 * case 25 instance through the three-argument Flow constructor and drives it with collectLatest.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.anchors.AnchorValue
import app.animation.AnimationStep
import app.auth.AuthTrigger
import app.auth.CreatePasskeyRequest
import app.auth.PasskeyCancelled
import app.auth.PasskeyCreated
import app.auth.PasskeyCredential
import app.auth.PasskeyFailed
import app.blocks.InputHandler
import app.callbacks.ExecutorTask
import app.classes.ClassDataSourceDb
import app.classes.ClassUpdateTask
import app.classes.MemberDataSourceDb
import app.classes.RelationDataSourceDb
import app.classes.RelationUpdateTask
import app.collectors.ValueCollector
import app.data.AppDataStore
import app.filter.FilterOptions
import app.forwarding.ForwardTask
import app.gestures.ListSender
import app.gestures.PointerSnapshot
import app.handlers.ValueHandler
import app.nav.CreatePassword
import app.nav.EditProfile
import navigation.NavRequest as NavCommand
import app.nav.NavRoute
import app.nav.SignupComplete
import net.ServerUrl
import app.query.QueryParams
import app.repository.PagingRepository
import app.res.Strings
import app.roles.PersonRole
import app.running.RunningEntry
import app.scopes.ScopeTask
import app.selection.SelectionState
import app.signup.SignupViewModel
import app.startup.ActivityStartTask
import app.sync.SyncRepository
import app.sync.SyncTransactionTask
import app.tasks.BlockTask
import app.tasks.ChannelSendTask
import app.tasks.GestureCollector
import app.tasks.LifecycleBlockTask
import app.tasks.TransactionTask
import app.util.ErrorUiText
import app.util.LocalUpdates
import app.util.ResourceStrings
import app.util.ResourceUiText
import app.util.TextUiText
import app.workers.WorkProcessor
import io.github.aakira.napier.Napier
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.NO_VALUE
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import o7.d
import world.respect.MainActivity
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

// One suspend block per case index; the four slots hold the values captured for that case.
class ScopedTask private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Case 0 layout: the holder goes in third and the block in fourth, and first and second stay
     * null.
     */
    constructor(holder: TextClassifierHolder, block: Function2<*, *, *>) :
        this(0, null, null, holder, block)

    /**
     * Case 3 layout: the lifecycle goes in second, the target state in third and the block in
     * fourth.
     */
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: Function2<*, *, *>) :
        this(3, null, lifecycle, state, block)

    /**
     * Case 27 layout, used by swapAndRun: the factory goes in second, the shared reference in
     * third and the block in fourth.
     */
    constructor(factory: Function1<*, *>, current: AtomicReference<*>, block: Function2<*, *, *>) :
        this(27, null, factory, current, block)

    /**
     * Fills all four slots for any case; caseIndex comes last so the slots are given in order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth)

    /**
     * Leaves first null, so it suits only cases that never read first.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, null, second, third, fourth)

    /**
     * Leaves first and second null; the chosen case must read only third and fourth.
     */
    constructor(third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, third, fourth)

    /**
     * Leaves only fourth filled, for cases that read nothing else.
     */
    constructor(fourth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, null, fourth)

    /**
     * Case 25 layout, used by collectFlow; initialValue may be the NO_VALUE marker, which means
     * there is no initial value.
     */
    constructor(upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(25, null, upstream, shared, initialValue)

    /**
     * Case 16 layout: the collector goes in third and the producing block in fourth.
     */
    constructor(collector: FlowCollector<*>, block: Function2<*, *, *>) :
        this(16, null, null, collector, block)

    /**
     * Case 26 layout, used by dispatchByMode; it is the only fixed layout that fills first.
     */
    constructor(started: SharingStarted, upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(26, started, upstream, shared, initialValue)

    /**
     * Case 2 layout: the mutex goes in second, the block in third and fourth stays null.
     */
    constructor(mutex: Mutex, block: Function2<*, *, *>) :
        this(2, null, mutex, block, null)

    /**
     * What param means depends on the case: a CoroutineScope, a FlowCollector, a SharingCommand,
     * paging params or a transaction runner. Most cases return Unit; cases 0, 4, 5, 17, 27 and 28
     * return a computed value.
     */
    override suspend fun invoke(param: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val holder = third as TextClassifierHolder
                // The holder's mutex serialises the check-or-create step, so concurrent callers do
                // not each create a classifier.
                val classifier = holder.mutex.withLock {
                    val current = holder.textClassifier
                    // A classifier that is already present is reused only while it has not been
                    // destroyed.
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        // A new classifier is given at most 300 ms to be created
                        withTimeoutOrNull(
                            300L,
                            TextClassifierTask(holder, null, 0) as suspend CoroutineScope.() -> TextClassifier?,
                        )
                    }
                }
                // The block gets the classifier, which is null if creation timed out, and yields
                // null if it runs past 200 ms. Not counting the wait for the mutex, the worst case
                // is therefore about 500 ms.
                withTimeoutOrNull(
                    200L,
                    BlockTask(classifier, fourth as Function2<*, *, *>, null) as suspend CoroutineScope.() -> Any?,
                )
            }
            1 -> {
                // coroutineScope returns only after ScopeTask and every child it launches have
                // finished.
                coroutineScope(
                    ScopeTask(
                        param as q3.x_2,
                        second as InputHandler,
                        third as Function2<*, *, *>,
                        fourth as State<*>,
                        null,
                        1,
                    ) as suspend CoroutineScope.() -> Any?,
                )
                Unit
            }
            2 -> {
                (second as Mutex).withLock {
                    coroutineScope(BlockTask(third, null, 4) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            3 -> {
                // Main.immediate skips a redispatch when the caller is already on the main thread;
                // the outer scope in param is passed to LifecycleBlockTask.
                withContext(
                    Dispatchers.Main.immediate,
                    LifecycleBlockTask(
                        second as Lifecycle,
                        third as Lifecycle.State,
                        param as CoroutineScope,
                        fourth as Function2<*, *, *>,
                        null,
                    ) as suspend CoroutineScope.() -> Any?,
                )
                Unit
            }
            4 -> {
                val environment = param as bl.o_2
                val item = bl.r_2.a(second as bl.d_2, environment)
                val density = (third as bl.o_2).d.S
                val path = item.a
                // The cache key joins the path and the density, for example "img/a.png" at density
                // 320 gives "img/a.png-320dpi", so each density is cached apart.
                val key = "$path-${density}dpi"
                val reader = fourth as bl.u_2
                val decoder = bl.g_2(160, density, 0)
                val cache = bl.j_2.d
                // The cache lookup and the decode run in a child scope, and only field a of the
                // loaded entry is returned.
                val loaded = coroutineScope(
                    bl.a_2(cache, key, bl.h_2(decoder, reader, path, null), null)
                        as suspend CoroutineScope.() -> Any?,
                )
                (loaded as bl.e_2).a
            }
            // Passes the strings list, the reader and the environment in param straight to
            // ResourceStrings.load and returns its result.
            5 -> ResourceStrings.load(
                second as bl.a0_2,
                third as ArrayList<*>,
                fourth as bl.u_2,
                param as bl.o_2,
            )
            6 -> {
                // When the flag is false the case ends at once and the channel is never turned
                // into a flow.
                if (!(second as c.j_2).a) {
                    return Unit
                }
                // The c.i completion callback writes this flag. If it is still false after the
                // handler returns, the handler is taken not to have collected the progress flow,
                // and the case throws.
                val completed = Ref.BooleanRef()
                val progress = (fourth as BackEventHolder).channel.consumeAsFlow()
                    .onCompletion(c.i(completed, null) as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
                (third as suspend (Flow<Any?>) -> Any?).invoke(progress)
                if (!completed.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            // Runs the sync transaction through the runner in param in IMMEDIATE mode and returns
            // whatever d returns.
            7 -> (param as o7.j0_2).d(
                o7.i0_2.IMMEDIATE,
                SyncTransactionTask(second as SyncRepository, third as ArrayList<*>, fourth as ArrayList<*>, null),
            )
            8 -> {
                val viewModel = fourth as SignupViewModel
                // Precondition: invite info must already be loaded, otherwise the whole signup
                // step fails.
                if (viewModel.uiState.value.inviteInfo == null) {
                    throw IllegalStateException("inviteInfo is null")
                }
                val username = viewModel.mutableUiState.value.username
                val validation = viewModel.usernameValidator.validate(username)
                // A null validation error writes null here, so an earlier username error is
                // cleared on a valid attempt.
                viewModel.mutableUiState.update { state ->
                    state.copy(usernameError = validation.error?.let { ResourceUiText.from(it) })
                }
                // An invalid username stops here, before any passkey or navigation work.
                if (validation.error != null) {
                    return Unit
                }
                val passkeyUserId = viewModel.signupConfig.await().passkeyUserId
                try {
                    val passkeyCreator = viewModel.passkeyCreator
                    // The passkey path needs a creator, a user id and a true support check. The
                    // support check is awaited only when the first two are non-null.
                    if (passkeyCreator != null && passkeyUserId != null && viewModel.passkeySupported.await()) {
                        val result = passkeyCreator.create(
                            CreatePasskeyRequest(viewModel.route.person.account.id, username, passkeyUserId),
                        )
                        // Only a created passkey adds the account and navigates. A failure sets
                        // errorText, and a cancellation leaves the state unchanged.
                        when (result) {
                            is PasskeyCreated -> {
                                val person = viewModel.route.person
                                val updated = person.copy(
                                    account = person.account.copy(
                                        username = username,
                                        credential = PasskeyCredential(result.passkey),
                                    ),
                                )
                                viewModel.accountManager.addAccount(updated, viewModel.route.serverUrl)
                                val route = viewModel.route
                                // A parent goes on to edit a child profile; every other role goes
                                // to the signup-complete screen.
                                val destination: NavRoute = if (route.person.role == PersonRole.PARENT) {
                                    EditProfile.create(route.serverUrl, ProfileType.CHILD, updated)
                                } else {
                                    SignupComplete()
                                }
                                // tryEmit does not suspend, and its Boolean result is not checked.
                                viewModel.navCommands.tryEmit(NavCommand(destination, true))
                            }
                            is PasskeyFailed -> {
                                viewModel.mutableUiState.update { state ->
                                    val message = result.message
                                    state.copy(
                                        errorText = if (message != null) {
                                            TextUiText.from(message)
                                        } else {
                                            ResourceUiText.from(Strings.passkeyFailed())
                                        },
                                    )
                                }
                            }
                            is PasskeyCancelled -> Unit
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Returning here keeps every passkey outcome, cancellation included, from
                        // falling through to the password route.
                        return Unit
                    }
                    // Without a passkey the user continues with a password
                    val route = viewModel.route
                    val person = route.person
                    // This route carries the person with the entered username but without a
                    // credential.
                    val destination = CreatePassword.create(
                        route.serverUrl,
                        person.copy(account = person.account.copy(username = username)),
                    )
                    viewModel.navCommands.tryEmit(NavCommand(destination))
                } catch (e: Throwable) {
                    // Cancellation is rethrown so the coroutine still stops; any other error is
                    // shown through errorText and logged.
                    if (e is CancellationException) throw e
                    viewModel.mutableUiState.update { it.copy(errorText = ErrorUiText.from(e)) }
                    Napier.w("Signup error", e)
                }
                Unit
            }
            9 -> {
                val bounds = third as Rect
                // The Rect bounds are copied into a u4.k_2 for the capture call, and the result is
                // turned back into a Rect for the consumer.
                val captured = d4.d_2.a(
                    first as d4.d_2,
                    second as ScrollCaptureSession,
                    u4.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom),
                ) as u4.k_2
                (fourth as Consumer<Rect>).accept(d3.j0_2.A(captured))
                Unit
            }
            10 -> {
                val target = third as AnchorValue
                val state = second as y0.a1_2
                val scope = param as CoroutineScope
                val offset = state.Z
                // When the current value differs from the target, the stored animation, if there
                // is one, is run through y0.p0_2.a; otherwise the offset animates back to 0.
                if (state.U.value != target) {
                    val animation = state.W
                    if (animation != null) {
                        y0.p0_2.a(state.c0, y0.u0_2(animation, state, target, null))
                    }
                } else {
                    // Play time is kept in nanoseconds
                    val durationMillis = ((fourth as y0.s1_2).l.value as Number).toLong() / 1000000
                    val start = offset.floatValue
                    animate(
                        start,
                        0.0f,
                        animationSpec = tween((offset.floatValue * durationMillis).toInt()),
                        block = AnimationStep(scope, state, target, 6) as (Float, Float) -> Unit,
                    )
                }
                Unit
            }
            11 -> {
                (param as o7.j0_2).d(
                    o7.i0_2.IMMEDIATE,
                    TransactionTask(second as AppDataStore, third as ServerUrl, fourth as SelectionState, null),
                )
                Unit
            }
            12 -> {
                // snapshotFlow emits again whenever the state read by PointerSnapshot changes, so
                // this collect keeps going until the caller is cancelled.
                val pointer = first as i1.w_2
                snapshotFlow(PointerSnapshot(pointer, 0) as () -> Any?).collect(
                    GestureCollector(
                        pointer,
                        second as Function1<*, *>,
                        third as h2.n_2,
                        fourth as IntRange,
                        1,
                    ) as FlowCollector<Any?>,
                )
                Unit
            }
            13 -> {
                val collector = param as FlowCollector<Any?>
                val lastValue = Ref.ObjectRef<Any?>()
                lastValue.element = null
                // The null is emitted before the upstream is collected, so the downstream gets a
                // first value at once; lastValue, shared with ValueCollector, also starts at null.
                collector.emit(null)
                (third as Flow<Any?>).collect(
                    ValueCollector(lastValue, fourth as ValueHandler, collector, 4) as FlowCollector<Any?>,
                )
                Unit
            }
            14 -> {
                val snapshot = fourth as h7.k0_2
                val producer = param as h7.m1_2
                // The flag lets this snapshot be collected only once; a second collection throws
                // instead of running.
                if (!snapshot.f.compareAndSet(false, true)) {
                    throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                }
                producer.launch(block = ForwardTask(snapshot, producer, null, 2) as suspend CoroutineScope.() -> Unit)
                // A rendezvous channel passes each element from the forwarding task straight to
                // the sending task, with no buffering.
                val channel = Channel<Any?>(Channel.RENDEZVOUS)
                producer.launch(block = ForwardTask(snapshot, channel, null, 3) as suspend CoroutineScope.() -> Unit)
                producer.launch(block = ChannelSendTask(channel, snapshot, null, 29) as suspend CoroutineScope.() -> Unit)
                snapshot.f()
                val stateHolder = snapshot.h
                // The refresh entry is read under the holder's mutex. Only when it is not an h7.i
                // is h7.k0_2.d called with the snapshot and the producer.
                val refreshState = stateHolder.a.withLock {
                    stateHolder.b.l.v(h7.n_2.REFRESH)
                }
                if (refreshState !is h7.i) {
                    h7.k0_2.d(snapshot, producer)
                }
                Unit
            }
            15 -> {
                val collector = param as FlowCollector<Any?>
                val stateHolder = (fourth as h7.k0_2).h
                val loadStates = stateHolder.a.withLock {
                    stateHolder.b.l.U()
                }
                // Emits a single value built from load states read under the same mutex that case
                // 14 uses.
                collector.emit(h7.q_2(loadStates, null))
                Unit
            }
            16 -> {
                val scope = param as CoroutineScope
                val channel = Channel<Any?>(Channel.RENDEZVOUS)
                val job = scope.launch(
                    block = ForwardTask(channel, fourth as Function2<*, *, *>, null) as suspend CoroutineScope.() -> Unit,
                )
                // The loop ends only once the channel is closed; after that the producing job is
                // cancelled in case it is still running.
                for (item in channel) {
                    (third as FlowCollector<Any?>).emit(item)
                }
                job.cancel(null)
                Unit
            }
            17 -> {
                val scope = param as CoroutineScope
                // produce feeds the list items into one channel, so each item is received by
                // exactly one of the workers below.
                val items = scope.produce(
                    block = ListSender(second as ArrayList<*>, null, 2) as suspend ProducerScope<Any?>.() -> Unit,
                )
                val processor = third as WorkProcessor
                val listeners = fourth as CopyOnWriteArrayList<*>
                (1..8).map {
                    scope.async(
                        block = ScopeTask(items, processor, listeners, null, 8) as suspend CoroutineScope.() -> Any?,
                    )
                }.awaitAll()
            }
            18 -> {
                (first as MainActivity).lifecycle.repeatOnLifecycle(
                    Lifecycle.State.RESUMED,
                    ActivityStartTask(
                        second as AuthTrigger,
                        third as AuthTrigger,
                        fourth as AuthTrigger,
                        null,
                        0,
                    ) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            19 -> {
                val items = third as List<*>
                val startedAt = ni.f_2.a.c()
                val updatedCount = Ref.IntRef()
                (param as o7.j0_2).d(
                    o7.i0_2.IMMEDIATE,
                    ClassUpdateTask(items, startedAt, fourth as ClassDataSourceDb, updatedCount, null),
                )
                // Logs the counter read after d returns, checked against the item count, for
                // example "3/5".
                Napier.d("LanleNex/ClassDataSourceDb: updated: ${updatedCount.element}/${items.size}")
                Unit
            }
            20 -> {
                (param as o7.j0_2).d(
                    o7.i0_2.IMMEDIATE,
                    ClassUpdateTask(second as List<*>, third as MemberDataSourceDb, fourth as ni.e_2, null),
                )
                Unit
            }
            21 -> {
                (param as o7.j0_2).d(
                    o7.i0_2.IMMEDIATE,
                    RelationUpdateTask(second as List<*>, third as RelationDataSourceDb, fourth as ni.e_2, null),
                )
                Unit
            }
            22 -> refreshLocal(param as h7.d1_2)
            23 -> fetchAndUpdateLocal(param as h7.d1_2)
            24 -> runWithThreadLocal(param as CoroutineScope)
            25 -> collectFlow(param as SharingCommand)
            26 -> dispatchByMode()
            27 -> swapAndRun(param as CoroutineScope)
            28 -> updateNotification()
            else -> {
                val animatable = second as y0.b_2
                if (first == animatable.e.value) {
                    return Unit
                }
                animatable.c(first, (third as State<*>).value as y0.i)
                val onChanged = (fourth as State<*>).value as ((Any?) -> Any?)?
                onChanged?.invoke(animatable.d())
                Unit
            }
        }
    }

    private suspend fun refreshLocal(params: h7.d1_2) {
        val repository = third as PagingRepository
        // The primary source always loads into the local store; the optional source in fourth then
        // loads into the cache store, after the local load.
        LocalUpdates.load(second as h7.i1_2, params, repository.localStore::updateLocal)
        val secondarySource = fourth as h7.i1_2?
        if (secondarySource != null) {
            LocalUpdates.load(secondarySource, params, repository.cache.store::updateLocal)
        }
    }

    private suspend fun fetchAndUpdateLocal(params: h7.d1_2) {
        val repository = second as PagingRepository
        // A new paging source is built from the query and the filter on every call, so the load
        // always reflects the current criteria.
        val source = repository.sourceFactory.create(third as QueryParams, fourth as FilterOptions).pagingSource()
        LocalUpdates.load(source, params, repository.localStore::updateLocal)
    }

    private suspend fun runWithThreadLocal(scope: CoroutineScope) {
        // The caller's scope must have an interceptor; without one, !! throws before anything
        // runs.
        val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
        val database = second as o7.u_2
        val context = interceptor + o7.g0_2(interceptor)
        // The thread-local element is bound to the combined context, so the block sees that value
        // on whatever thread it resumes.
        val fullContext = context + (database.i_2 as ThreadLocal<Any?>).asContextElement(context)
        val continuation = third as CancellableContinuation<Any?>
        val value = withContext(fullContext, fourth as suspend CoroutineScope.() -> Any?)
        // The continuation is resumed only if the block returns; if the block throws, the
        // exception leaves this method and the continuation is never resumed.
        continuation.resumeWith(Result.success(value))
    }

    private suspend fun collectFlow(command: SharingCommand) {
        val shared = third as MutableSharedFlow<Any?>
        // START collects upstream into the shared flow until collectLatest cancels it for the next
        // command. STOP does nothing itself, since that cancellation is what stops the collection.
        when (command) {
            SharingCommand.START -> (second as Flow<Any?>).collect(shared)
            SharingCommand.STOP -> Unit
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                val initialValue = fourth
                // With no initial value the replay cache is cleared; otherwise the initial value
                // is emitted again in place of the stale one.
                if (initialValue === NO_VALUE) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(initialValue)
                }
            }
        }
    }

    private suspend fun dispatchByMode() {
        val started = first as SharingStarted
        val upstream = second as Flow<Any?>
        val shared = third as MutableSharedFlow<Any?>
        // Eagerly collects at once and never stops.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return
        }
        if (started !== SharingStarted.Lazily) {
            // Any other strategy maps subscriber counts to commands, and repeated commands are
            // dropped, so a START is never restarted by a second START.
            started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest(
                ScopedTask(upstream, shared, fourth) as suspend (SharingCommand) -> Unit,
            )
            return
        }
        // Lazily starts once the first subscriber appears
        shared.subscriptionCount.first { it > 0 }
        // Once started, the lazy collection is never stopped by later loss of subscribers.
        upstream.collect(shared)
    }

    private suspend fun swapAndRun(scope: CoroutineScope): Any? {
        val current = third as AtomicReference<RunningEntry?>
        // The entry pairs the caller's job with the factory result, so a later call can cancel
        // this run.
        val entry = RunningEntry(
            scope.coroutineContext.job,
            (second as (CoroutineScope) -> Any?).invoke(scope),
        )
        val previous = current.getAndSet(entry)
        if (previous != null) {
            // The previous run is cancelled and awaited before this block starts, so two blocks
            // never run over each other here.
            previous.job.cancelAndJoin()
        }
        try {
            return (fourth as suspend (Any?) -> Any?).invoke(entry.value)
        } finally {
            // Clears the slot unless a newer entry has already replaced this one
            while (!current.compareAndSet(entry, null) && current.get() === entry) {
            }
        }
    }

    private suspend fun updateNotification(): Any? {
        val workerLabel = (second as v8.o_2).c
        val worker = first as m8.s_2
        // An important worker must supply foreground info; a null result throws, with the worker
        // label in the message.
        val foregroundInfo = n8.f0_2.a(worker.c(), worker) as m8.l_2?
            ?: throw IllegalStateException("Worker was marked important ($workerLabel) but did not provide ForegroundInfo")
        m8.t_2.e().a(w8.l_2.a, "Updating notification for $workerLabel")
        val runnable = third as w8.n_2
        val context = fourth as Context
        val id = worker.b.a
        val executor = runnable.a.a
        // The updater gets the worker id, the foreground info and the context, and runs on the
        // worker's executor; the value from rb.w5_2.c is returned.
        val updater = w8.m_2(runnable, id, foregroundInfo, context, 0)
        return rb.w5_2.c(rb.j0_2.a(ExecutorTask(8, executor, updater)))
    }
}
