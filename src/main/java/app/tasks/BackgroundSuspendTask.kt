/*
 * Dispatches one coroutine body per integer kind, casting the single captured object to the type
 * that body needs and running a screen's load, validation or navigation step against it. Most
 * bodies either collect a repository or database query flow into a StateCollector built around the
 * view model, or update the view model's mutable state with a compareAndSet retry loop. A few
 * bodies await a Deferred, drain a Flow, or hand the captured object to PendingWork or
 * ConstraintTrackingWorker. The kind is fixed at construction, and each kind must be paired with
 * an object of the type its branch casts to.
 */
package app.tasks

import account.AccountState
import account.AccountViewModel
import android.os.Build
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.data.ErrorMessages
import app.data.QueryFlows
import app.data.TextMessages
import app.data.UrlParser
import p1.FunctionByKind as DaoQuery
import appstate.AppState
import appstate.ScreenMode
import callbacks.ResultHandler
import calls.ProfileRequest
import collectors.StateCollector
import core.ItemMapper
import core.Resource
import dbutil.Transactions
import entries.EntriesViewModel
import entries.FilteredEntriesViewModel
import indicatordetail.IndicatorDetailState
import indicatordetail.IndicatorDetailViewModel
import indicatorlist.IndicatorListState
import indicatorlist.IndicatorListViewModel
import invitedetails.InviteState
import invitedetails.InviteViewModel
import invites.Role
import itemdetail.ItemDetailViewModel
import joinschool.JoinSchoolState
import joinschool.JoinSchoolViewModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import mapping.MappingCollector
import models.ProfileDto
import navigation.JoinSchool
import navigation.Login
import navigation.Main
import navigation.NavRequest
import navigation.Onboarding
import navigation.SchoolSaved
import network.Requests
import overview.OverviewViewModel
import queries.ParameterQuery
import repositories.MappedFlow
import schoolmodel.School
import app.school.directory.SchoolListViewModel as SchoolDirectoryViewModel
import schools.SaveSchoolTransaction
import schoolurl.SchoolUrlState
import schoolurl.SchoolUrlViewModel
import settings.SettingsState
import settings.SettingsViewModel
import splash.SplashViewModel
import app.strings.CommonStrings
import strings.DeviceStrings
import strings.SchoolStrings
import text.ResourceText
import work.PendingWork

// Runs the coroutine body selected by [kind] against the [captured] object.
class BackgroundSuspendTask(private val kind: Int, private val captured: Any) : suspend (Any?) -> Any? {
    // Callers build it as (captured, completion, kind) and launch it as a coroutine block.
    constructor(captured: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, captured)

    /**
     * Ignores the coroutine-block argument p1 and runs the body chosen by kind, so the task
     * behaves the same whatever value the launcher passes.
     */
    override suspend fun invoke(p1: Any?): Any? = invoke()

    /**
     * Returns the awaited value for kind 1, the worker result for any kind outside 0 to 16, and
     * Unit for every other kind; a captured object of the wrong type for its kind fails with
     * ClassCastException at the cast.
     */
    suspend fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                val node = this.captured as SuspendingPointerInputModifierNodeImpl
                // The with block makes pointerInputEventHandler the implicit receiver for the
                // node.invoke call inside it.
                with(node.pointerInputEventHandler) { node.invoke() }
            }
            1 -> {
                val deferred = this.captured as Deferred<*>
                // Suspends until the Deferred completes and passes its result back unchanged; if
                // the Deferred failed, await rethrows that exception here.
                return deferred.await()
            }
            2 -> {
                val viewModel = this.captured as ItemDetailViewModel
                val appState = viewModel.appState
                var update = appState.value
                // compareAndSet succeeds only if appState still holds the exact value just read,
                // so a failure means another writer got in first and the loop below rereads and
                // rebuilds the copy from the newer value instead of overwriting that change.
                var cond = appState.compareAndSet(
                    update, AppState.copy(update, null, null,
                        false, false, null, false, null, null, ScreenMode(6), null, null, null, null, 129023
                    )
                )
                while (!cond) {
                    update = appState.value
                    cond = appState.compareAndSet(
                        update, AppState.copy(update, null, null,
                            false, false, null, false, null, null, ScreenMode(6), null, null, null, null, 129023
                        )
                    )
                }
                val repository = viewModel.container.itemRepository()
                val mapper = ItemMapper(3)
                // Observes the item named by the itemId argument; collect suspends for as long as
                // the flow keeps emitting, so this body ends only when the flow completes or the
                // coroutine is cancelled.
                val emissionFlow = repository.observe(viewModel.args.itemId, mapper)
                val collector = StateCollector(18, viewModel)
                emissionFlow.collect(collector)
            }
            3 -> {
                val viewModel = this.captured as IndicatorDetailViewModel
                // Any exception from building or collecting the indicator query, including one
                // thrown after earlier emissions, lands in the catch and becomes an error text in
                // state.
                try {
                    val repository = viewModel.repositoryProvider.indicatorRepository()
                    val indicatorId = viewModel.args.indicatorId
                    val dao = repository.database.indicatorDao()
                    val query = ParameterQuery(indicatorId, 7)
                    // Builds the query flow from the dao's database with the IndicatorEntity table
                    // name and a parameter query for this indicatorId, then wraps it in MappedFlow
                    // before collection.
                    val emissionFlow = QueryFlows.create(dao.database, false, arrayOf("IndicatorEntity"), query)
                    val mapped = MappedFlow(emissionFlow, 3)
                    val collector = StateCollector(19, viewModel)
                    mapped.collect(collector)
                } catch (ex: Exception) {
                    val state = viewModel.mutableState
                    while (true) {
                        val value = state.value
                        // Falls back to a fixed text when the exception has no message, and keeps
                        // the indicator already in state so it is stored next to the error.
                        val str = ex.message ?: "Failed to load indicator"
                        val indicator = value.indicator
                        if (state.compareAndSet(value, IndicatorDetailState(indicator, str))) {
                            break
                        }
                    }
                }
            }
            4 -> {
                val viewModel = this.captured as OverviewViewModel
                val collector = StateCollector(21, viewModel)
                viewModel.store.state.collect(collector)
            }
            5 -> {
                val viewModel = this.captured as AccountViewModel
                // With a session token the profile is requested over the network and the outcome
                // goes to ResultHandler; with a null token no request is made and state is filled
                // from cachedName alone.
                val token = viewModel.session.token
                if (token != null) {
                    val client = viewModel.client
                    val serializer = ProfileDto.serializer()
                    val request = ProfileRequest(viewModel, null, 22)
                    val handler = ResultHandler(9, viewModel)
                    Requests.load(viewModel, client, serializer, request, handler)
                } else {
                    val state = viewModel.mutableState
                    while (true) {
                        val value = state.value
                        val profile = ProfileDto(30, viewModel.cachedName, null, null, null)
                        // Wraps the locally built profile in a Resource and copies it into
                        // AccountState inside the same retry loop used elsewhere.
                        val copy = AccountState.copy(value, Resource(profile, null, 14), null, 30)
                        if (state.compareAndSet(value, copy)) {
                            break
                        }
                    }
                }
            }
            6 -> {
                val viewModel = this.captured as InviteViewModel
                val repository = viewModel.inviteRepository
                val inviteCode = viewModel.args.inviteCode
                // resolve runs before the try, so an exception from resolving the invite code
                // propagates out of this task rather than reaching the catch below.
                val invite = repository.resolve(inviteCode)
                try {
                    val state = viewModel.mutableState
                    while (true) {
                        val value = state.value
                        // Stores the resolved invite and sets the flag true only when its role is
                        // Role.TEACHER; any other role gives false.
                        val copy = InviteState.copy(value, invite, null, invite.role == Role.TEACHER, 2)
                        if (state.compareAndSet(value, copy)) {
                            break
                        }
                    }
                } catch (ex: Exception) {
                    println(ex)
                }
            }
            7 -> {
                val viewModel = this.captured as IndicatorListViewModel
                try {
                    val repository = viewModel.repositoryProvider.indicatorRepository()
                    val emissionFlow = repository.observeIndicators()
                    val collector = StateCollector(22, viewModel)
                    emissionFlow.collect(collector)
                } catch (ex: Exception) {
                    val state = viewModel.mutableState
                    while (true) {
                        val value = state.value
                        // Replaces only the error text through copy, falling back to a fixed
                        // message when the exception carries none.
                        val str = ex.message ?: "Failed to load indicators"
                        val copy = IndicatorListState.copy(value, null, str, 1)
                        if (state.compareAndSet(value, copy)) {
                            break
                        }
                    }
                }
            }
            8 -> {
                val flow = this.captured as Flow<*>
                // Collects the captured flow only for its side effects, discarding every emitted
                // value, and returns when the flow completes.
                flow.collect()
            }
            9 -> {
                val viewModel = this.captured as EntriesViewModel
                val repository = viewModel.repositoryProvider.entryRepository()
                // Kinds 9 and 10 both read the entry repository and differ in the boolean passed
                // to observeEntries, false here and true for the filtered view model, and in which
                // collector receives the emissions.
                val emissionFlow = repository.observeEntries(false)
                val collector = StateCollector(24, viewModel)
                emissionFlow.collect(collector)
            }
            10 -> {
                val viewModel = this.captured as FilteredEntriesViewModel
                val repository = viewModel.repositoryProvider.entryRepository()
                val emissionFlow = repository.observeEntries(true)
                val collector = StateCollector(25, viewModel)
                emissionFlow.collect(collector)
            }
            11 -> {
                val viewModel = this.captured as SettingsViewModel
                // A message is produced only when deviceInfo is non-null and the SDK level is 23
                // or lower; at SDK 24, for example, it is null and state is left untouched.
                val webUpdateInfo = if (viewModel.deviceInfo != null && Build.VERSION.SDK_INT <= 23) TextMessages.of(DeviceStrings.unsupportedVersion) else null
                val state = viewModel.mutableState
                if (webUpdateInfo != null) {
                    while (true) {
                        val value = state.value
                        val copy = SettingsState.copy(value, null, null, null, webUpdateInfo, 31)
                        if (state.compareAndSet(value, copy)) {
                            break
                        }
                    }
                }
            }
            12 -> {
                val viewModel = this.captured as SchoolUrlViewModel
                // Trims surrounding whitespace before parsing, so " example " and "example" reach
                // the parser as the same text.
                val input = viewModel.state.value.url.trim()
                try {
                    // Any exception from parsing, id lookup or the save is reported as the single
                    // invalidSchoolUrl message, whatever the real cause.
                    val parsed = UrlParser.parse(input)
                    val school = School("", parsed)
                    val repository = viewModel.container.schoolRepository()
                    val schoolId = repository.ids.idFor(parsed.url)
                    val transaction = SaveSchoolTransaction(repository, school, schoolId, false, null)
                    // The save runs inside a database transaction, and the SchoolSaved navigation
                    // request is emitted only after it returns without throwing.
                    Transactions.runInTransaction(repository.database, transaction)
                    viewModel.navigation.tryEmit(NavRequest(SchoolSaved, false, SchoolSaved, 42))
                } catch (ex: Exception) {
                    val state = viewModel.mutableState
                    while (true) {
                        val value = state.value
                        val msg = TextMessages.of(SchoolStrings.invalidSchoolUrl)
                        val copy = SchoolUrlState.copy(value, null, msg, 5)
                        if (state.compareAndSet(value, copy)) {
                            break
                        }
                    }
                }
            }
            13 -> {
                val viewModel = this.captured as SchoolDirectoryViewModel
                // Casts the repository to the concrete DAO to reach its database for the query
                // flow; any other repository implementation fails at this cast.
                val dao = viewModel.repository as directory.SchoolDirectoryDao_Impl
                val query = DaoQuery(15, dao)
                val emissionFlow = QueryFlows.create(dao.database, false, arrayOf("SchoolDirectoryEntity"), query)
                // Each emission goes to the MappingCollector, which holds the StateCollector built
                // for this view model.
                val collector = MappingCollector(StateCollector(26, viewModel), 19)
                emissionFlow.collect(collector)
            }
            14 -> {
                val viewModel = this.captured as SplashViewModel
                val appState = viewModel.appState
                // Sets the splash flags on AppState with the same read, copy and compareAndSet
                // loop before the fixed wait.
                while (true) {
                    val value = appState.value
                    val copy = AppState.copy(value, null, null, false, true, null, true, null, null,
                        null, null, null, null, null, 130999
                    )
                    if (appState.compareAndSet(value, copy)) {
                        break
                    }
                }
                // Waits 2000 ms before choosing a destination; cancellation during the wait skips
                // navigation entirely.
                delay(2000L)
                val stateFlow = if (viewModel.container.currentSession() != null) 1 else 0
                val nav = viewModel.navigation
                val str = viewModel.settings.store.get("onboarding_shown")
                // toBoolean is true only for the text "true" in any letter case, so a missing key
                // or a value such as "yes" sends the user to Onboarding regardless of the session.
                val destination = if (str != null && str.toBoolean()) {
                    // With onboarding already shown, an existing session leads to Main and no
                    // session leads to Login.
                    if (stateFlow != 0) Main(null) else Login(false)
                } else {
                    Onboarding
                }
                nav.tryEmit(NavRequest(destination, true, null, 60))
            }
            15 -> {
                val viewModel = this.captured as JoinSchoolViewModel
                // A blank code, for example one of only spaces, is rejected locally with
                // inviteCodeRequired and no lookup is made.
                if (viewModel.state.value.inviteCode.isBlank()) {
                    val state = viewModel.mutableState
                    while (true) {
                        val value = state.value
                        val msg = ResourceText(SchoolStrings.inviteCodeRequired)
                        val inviteCode = value.inviteCode
                        val copy = JoinSchoolState(inviteCode, msg)
                        if (state.compareAndSet(value, copy)) {
                            break
                        }
                    }
                } else {
                    try {
                        val repository = viewModel.inviteRepository
                        // Reads the code from the current state at lookup time rather than reusing
                        // the value checked above.
                        val code = viewModel.state.value.inviteCode
                        val invite = repository.resolve(code)
                        val navigation = viewModel.navigation
                        val schoolUrl = viewModel.config.schoolUrl
                        val destination = JoinSchool(schoolUrl.url, invite.code)
                        navigation.tryEmit(NavRequest(destination, false, null, 62))
                    } catch (ex: Exception) {
                        // Prints the stack trace, then reports the failure in state without
                        // navigating.
                        ex.printStackTrace()
                        val state = viewModel.mutableState
                        while (true) {
                            val value = state.value
                            // Uses the message mapped from the exception when one exists and
                            // otherwise the generic text; the typed invite code is carried over so
                            // it stays in state.
                            var error = ErrorMessages.fromThrowable(ex)
                            if (error == null) {
                                val genericError = CommonStrings.genericError()
                                error = ResourceText(genericError)
                            }
                            val inviteCode = value.inviteCode
                            val copy = JoinSchoolState(inviteCode, error)
                            if (state.compareAndSet(value, copy)) {
                                break
                            }
                        }
                    }
                }
            }
            16 -> {
                val work = this.captured as PendingWork
                // Delegates to PendingWork.run with the captured work item; this branch then
                // finishes with Unit rather than any value run produces.
                PendingWork.run(work)
            }
            else -> {
                // Any kind outside 0 to 16 treats the captured object as a
                // ConstraintTrackingWorker and returns the result of g unchanged.
                val worker = this.captured as ConstraintTrackingWorker
                return ConstraintTrackingWorker.g(worker)
            }
        }
        // Reached by every branch that does not return directly, so those kinds complete with
        // Unit.
        return Unit
    }
}
