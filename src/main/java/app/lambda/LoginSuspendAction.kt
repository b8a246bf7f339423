/*
 * Builds suspend lambdas with receivers that serve as bodies for coroutines, Room transactions and
 * flows: a zoom reset animation, transactional item writes, a table-invalidation flow, a
 * connection-use block and a login action. The caller supplies the receiver (CoroutineScope,
 * Transactor or FlowCollector) when it invokes the lambda. The invalidation flow registers its
 * tables as observed before collecting and unregisters them when collection ends. The login lambda
 * reads its inputs from the view model and writes failures back into its uiState.
 */
package app.lambda

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.TriggerBasedInvalidationTracker
import androidx.room.coroutines.RawConnectionAccessor
import androidx.room.getCoroutineContext
import androidx.sqlite.SQLiteConnection
import app.accounts.Account
import app.data.DataSources
import app.data.Outcome
import app.errors.errorText
import app.items.ItemDao
import app.login.LoginResult
import app.login.LoginUseCase
import app.login.Session
import app.login.ui.LoginViewModel
import app.strings.CommonStrings
import app.text.UiText
import app.viewmodel.launchTask
import app.zoom.TransformState
import app.zoom.copyMatrix
import io.github.aakira.napier.Napier
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import navigation.HomeRoute
import navigation.NavigateWithOptions

/**
 * With [hold] set, marks [held] and stops. Otherwise clears [held] after a 500 ms pause if it was set,
 * then animates [transform] from its current matrix towards the identity so that [bounds] fits [target].
 */
fun resetTransform(
    hold: Boolean,
    transform: TransformState,
    bounds: Rect,
    target: Rect,
    held: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    if (hold) {
        held.value = true
    } else {
        if (held.value) {
            // The pause only happens when a previous hold set the flag, so releasing after a hold
            // waits before animating back. held stays true during the wait.
            delay(500L)
            held.value = false
        }
        // from is where bounds currently appears under the transform, and targetRect derives the
        // rectangle it should end at relative to target.
        val from = transform.matrix.map(bounds)
        val to = TransformState.targetRect(from, target)
        // Compose's Matrix() starts as the identity, so end is the untransformed state. fraction
        // runs from 0 to 1, and interpolate gets the same start, end, from and to on every frame.
        val end = Matrix()
        val start = copyMatrix(transform.matrix)
        animate(0f, 1f) { fraction, _ ->
            transform.interpolate(start, end, from, to, fraction)
        }
    }
}

/** Writes [items] through [dao] inside an immediate transaction. */
fun writeItemsInTransaction(
    items: List<*>,
    dao: ItemDao,
    replace: Boolean,
    extra: Serializable,
): suspend Transactor.() -> Any? = {
    withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
        // IMMEDIATE begins the transaction as a write transaction. Whatever dao.write returns
        // becomes the result of withTransaction and of the returned lambda.
        dao.write(items, replace, extra)
    }
}

/** Emits invalidated table names while registered as an observer of [tableIds]. */
fun invalidationFlow(
    tracker: TriggerBasedInvalidationTracker,
    tableIds: IntArray,
    emitInitialState: Boolean,
    tableNames: Array<String>,
): suspend FlowCollector<Set<String>>.() -> Unit = {
    val shouldSync = tracker.observedTableStates.onObserverAdded(tableIds)
    if (shouldSync) {
        // Trigger sync only runs when onObserverAdded reports that it is needed for these table
        // ids.
        withContext(tracker.database.getCoroutineContext(false)) {
            tracker.syncTriggers()
        }
    }
    try {
        // null means no version array has been seen yet. The first array emits every name only
        // when emitInitialState is set, and later arrays are compared with the previous one.
        var currentVersions: IntArray? = null
        tracker.invalidatedTables.collect { versions ->
            val previous = currentVersions
            currentVersions = versions
            if (previous == null) {
                if (emitInitialState) {
                    emit(tableNames.toSet())
                }
            } else {
                // tableNames is indexed by position in tableIds, not by table id. Example:
                // tableIds [3, 7] with names ["a", "b"], previous versions 1 at id 3 and 4 at id
                // 7, new versions 2 and 4, gives only position 0 changed, so the flow emits {"a"}.
                val changed = tableIds.indices
                    .filter { previous[tableIds[it]] != versions[tableIds[it]] }
                    .mapTo(mutableSetOf()) { tableNames[it] }
                // An array with no changes in the observed tables emits nothing.
                if (changed.isNotEmpty()) {
                    emit(changed)
                }
            }
        }
    } finally {
        // Whether collection ends normally, by cancellation or by an exception, the ids registered
        // above are removed here.
        tracker.observedTableStates.onObserverRemoved(tableIds)
    }
}

/**
 * Outside a transaction runs [block] on the raw connection; inside one, syncs the invalidation
 * triggers first, runs [block] in an immediate transaction and refreshes invalidation afterwards.
 */
fun useConnectionBlock(
    inTransaction: Boolean,
    database: RoomDatabase,
    block: (SQLiteConnection) -> Any?,
): suspend Transactor.() -> Any? = {
    if (!inTransaction) {
        // Without a transaction, block gets the raw connection directly, with no trigger sync or
        // invalidation refresh. The cast requires the receiver to implement RawConnectionAccessor.
        block((this as RawConnectionAccessor).rawConnection)
    } else {
        val type = Transactor.SQLiteTransactionType.IMMEDIATE
        // Triggers are synced before and invalidation refreshed after only when this Transactor is
        // not already inside a transaction. A nested call does neither.
        if (!inTransaction()) {
            database.invalidationTracker.implementation.syncTriggers()
        }
        val result = withTransaction(type) {
            block((this as RawConnectionAccessor).rawConnection)
        }
        if (!inTransaction()) {
            val tracker = database.invalidationTracker
            // The refresh runs after withTransaction returns and passes the tracker's own
            // scheduled and completed callbacks.
            tracker.implementation.refreshInvalidation(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
        }
        result
    }
}

/** Logs in with the stored account's user name and routes by the result; failures become an error message. */
fun login(
    dataSources: DataSources,
    viewModel: LoginViewModel,
    loginUseCase: LoginUseCase,
): suspend CoroutineScope.() -> Unit = {
    val uiState = viewModel.uiState
    val route = viewModel.route
    try {
        val account = dataSources.accountRepository().getAccount(route.accountId)
        // Any outcome other than Success leaves userName null, and the call below then passes an
        // empty string.
        val userName = if (account is Outcome.Success) (account.value as Account).userName else null
        val online = viewModel.networkMonitor.isOnline()
        // When offline nothing else happens: no error is set and there is no navigation.
        if (online) {
            when (val result = loginUseCase.login(userName ?: "")) {
                is LoginResult.Success -> {
                    // The session is started with the token and account id before navigating to
                    // HomeRoute.
                    viewModel.sessionManager.start(Session(result.token), route.accountId)
                    viewModel.navigator.navigate(NavigateWithOptions(HomeRoute(null), true))
                }
                is LoginResult.Redirect -> {
                    // The redirect URL, state and awaiting flag are stored before openRedirect is
                    // launched as a separate task.
                    viewModel.setRedirectUrl(result.url)
                    viewModel.setRedirectState(result.state)
                    viewModel.awaitingRedirect = true
                    launchTask(viewModel) { viewModel.openRedirect() }
                }
                is LoginResult.Failure -> uiState.update { it.copy(error = UiText.Raw(result.message ?: "")) }
                is LoginResult.Cancelled, is LoginResult.Pending -> Unit
            }
        }
    } catch (e: Throwable) {
        Napier.w("LoginViewModel: Exception logging in", e)
        // Any throwable from the repository, the network check or the use case is logged and shown
        // as error text. The generic error string is used when errorText returns null.
        uiState.update { it.copy(error = errorText(e) ?: UiText.Resource(CommonStrings.genericError)) }
    }
}
