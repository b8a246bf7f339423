/*
 * Routes values from many flows into screen state through one FlowCollector, where the integer
 * kind picks a branch in emit and target is the object that branch acts on. Most branches read an
 * ActionResult, Outcome or FlowCollectorData, derive flags such as admin, staff or read-only
 * access, and write them into the target's uiState or appUiState with update. Other branches
 * forward to a channel or handler, keep a value and abort the flow, or call into the target. Each
 * branch casts value and target without checks, so kind and target must be paired by whoever
 * builds the collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch2

import android.os.Build
import android.view.View
import app.actions.ActionResult
import app.applist.AppListViewModel
import app.assignment.AssignmentEditViewModel
import app.classes.ClassData
import app.common.displayName
import app.common.filterForViewer
import app.common.isAdmin
import app.common.isPickerMode
import app.common.isStaff
import app.common.plainText
import app.common.resourceText
import app.course.CourseDetail
import app.courseview.CourseViewModel
import app.data.Outcome
import app.data.ProjectBundle
import app.directoryoptions.DirectoryOptionsViewModel
import app.indicator.IndicatorViewModel
import app.kidsdirectory.KidsDirectoryViewModel
import app.login.LoginViewModel
import app.mappings.DataModel
import app.model.AssignmentData
import uq.AssignmentLearningUnitRef
import app.model.PersonRef
import app.model.Role
import app.navigation.FlowCollectorData
import app.navigation.NavCommandHandler
import navigation.TimestampedNavEvent
import app.personaccount.PersonAccountViewModel
import app.persondetail.PersonDetailViewModel
import person.edit.PersonEditViewModel
import person.PersonListViewModel
import app.register.RegisterViewModel
import app.reports.ReportListViewModel
import app.reports.TemplateListViewModel
import app.result.dataOrNull
import app.scaffold.ScreenState
import app.scaffold.SearchBarState
import app.school.directory.SchoolListViewModel as SchoolDirectoryViewModel
import app.sessionview.SessionViewModel
import app.staffhome.StaffHomeViewModel
import app.staffpanel.StaffPanelViewModel
import app.strings.StringKeys
import app.text.FormattedText
import app.units.UnitSelection
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

/**
 * Collector shared by several flows: [kind] selects what is done with each
 * emitted value, and [target] is the object that handling acts on.
 */
class DispatchLambda : FlowCollector<Any?> {
    /**
     * Branch selector read on every emit; values 0 to 27 have their own branches and any other
     * value falls to the else branch.
     */
    @JvmField val kind: Int
    /**
     * Object the chosen branch casts and acts on; its required type depends on kind, so a mismatch
     * throws ClassCastException on the first emission rather than at construction.
     */
    @JvmField val target: Any
    constructor(kind: Int, target: Any) {
        this.kind = kind
        this.target = target
    }

    /** Forwards every emitted value to [channel]. */
    constructor(channel: SendChannel<Any?>) : this(5, channel)

    /**
     * Every cast below throws ClassCastException when the emitted value is not the type the branch
     * expects, and that exception leaves emit and ends the flow's collection.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null result makes the admin check false, so the state switches to user mode.
                val request = value as ActionResult?
                val ui = target as SettingsViewModel
                val ok = request?.person?.isAdmin() == true
                // The stored setting counts only when the text parses as true (case-insensitive);
                // a missing entry gives false.
                val dev = ui.preferences.store.read("devMode")?.toBoolean() ?: false
                // The FAB follows admin status, and the dev flag needs both admin status and the
                // stored setting.
                ui.appUiState.update { it.copy(fab = it.fab.copy(visible = ok), devFlag = ok && dev) }
                ui.uiState.update {
                    it.copy(
                        adminModeEnabled = ok,
                        snackbarMessage = if (ok) resourceText(StringKeys.adminModeText) else resourceText(StringKeys.userModeText),
                    )
                }
            }
            1 -> {
                // Only a ProjectBundle outcome replaces the list; any other outcome leaves the
                // state as it was.
                val pageState = value as Outcome
                if (pageState is ProjectBundle<*>) {
                    (target as AppListViewModel).uiState.update { it.copy(appList = pageState.data as List<Nothing>) }
                }
            }
            2 -> {
                val payload = value as FlowCollectorData
                val ui = target as AssignmentEditViewModel
                // Results that are not ClassData, including null, are ignored.
                val unit = payload.result as? ClassData
                if (unit != null) {
                    val ref = AssignmentLearningUnitRef(unit.uid, unit.name)
                    // If the assignment is not loaded yet, dataOrNull gives null and the state is
                    // returned unchanged; otherwise the unit ref is appended to the end of
                    // learningUnits.
                    ui.uiState.update { s ->
                        val entity = s.assignment.dataOrNull() as AssignmentData?
                        if (entity == null) s
                        else s.copy(
                            assignment = ProjectBundle(
                                entity.copy(learningUnits = entity.learningUnits + ref)
                            ),
                        )
                    }
                }
            }
            3 -> {
                // FAB visibility depends only on whether the current person is staff; a null
                // result hides it.
                val request = value as ActionResult?
                (target as StaffHomeViewModel).appUiState.update {
                    it.copy(fab = it.fab.copy(visible = request?.person?.isStaff() == true))
                }
            }
            4 -> {
                // The pair holds the ActionResult first and the Outcome second, the reverse of the
                // pair read by kind 8.
                val bundle = value as Pair<*, *>
                val result = bundle.first as ActionResult?
                val state = bundle.second as Outcome
                val acct = result?.person
                // Read-only when either side is missing, or when the viewer is not admin and is
                // not staff or views a staff person. For example, a staff viewer on a non-staff
                // person gets false (editable), a staff viewer on a staff person gets true, and an
                // admin always gets false once both are present.
                val an = state.dataOrNull() as PersonRef?
                val ready = acct == null || an == null ||
                    (!acct.isAdmin() && (!acct.isStaff() || an.isStaff()))
                (target as PersonDetailViewModel).uiState.update { it.copy(readOnly = ready) }
            }
            // Kind used by the channel constructor; send suspends until the channel accepts the
            // value, and a closed channel's exception is not caught here.
            5 -> {
                (target as SendChannel<Any?>).send(value)
            }
            6 -> {
                // Unlike kind 5, a closed channel is tolerated inside runSuspendCall.
                runSuspendCall(value as h7.r_2)
            }
            // trySend does not suspend; its result is not checked, so a value the channel cannot
            // take at that moment is not delivered.
            7 -> {
                (target as Channel<Unit>).trySend(value as Unit)
            }
            8 -> {
                val bundle = value as Pair<*, *>
                val ui = target as PersonAccountViewModel
                // The pair holds the Outcome first and the ActionResult second.
                val state = bundle.first as Outcome
                val request = bundle.second as ActionResult?
                val items = state.dataOrNull() as List<PersonRef>?
                items?.also { list -> println(list.joinToString()) }
                // The person shown on this screen is matched by guid against the screen's
                // arguments; if no list is loaded or nothing matches, mine is null.
                val mine = items?.find { it.guid == ui.args.personGuid }
                // True when the viewer is admin or has the same guid as the shown person; a
                // missing shown person gives false for the guid part.
                val selfOrAdmin =
                    request?.person?.isAdmin() == true || request?.person?.guid?.let { it == mine?.guid } == true
                // Staff viewers also count when the shown person's first role is STUDENT or
                // PARENT; roles after the first are not checked.
                val privileged = selfOrAdmin ||
                    (mine?.roles?.firstOrNull()?.role in listOf(Role.STUDENT, Role.PARENT) &&
                        request?.person?.isStaff() == true)
                // The title is null while the shown person is unknown.
                ui.appUiState.update {
                    it.copy(
                        fab = it.fab.copy(visible = privileged),
                        topAppBarTitle = mine?.displayName()?.let { name -> plainText(name) },
                    )
                }
                // The kids flag needs self-or-admin access and an existing account, while isPublic
                // is set only for staff viewers looking at a person with no account.
                ui.uiState.update {
                    it.copy(
                        persons = state,
                        isKidsFlagEnabled = selfOrAdmin && mine?.account != null,
                        isPublic = mine != null && request?.person?.isStaff() == true &&
                            mine.account == null,
                    )
                }
            }
            9 -> {
                (target as i7.b_2).d.value = value as h7.a_2
            }
            // Persons already in members (same guid) are not added twice, and nothing changes
            // while members is not loaded.
            10 -> {
                val state = value as FlowCollectorData
                val ui = target as PersonEditViewModel
                // Appends the returned person to the loaded members unless it is already listed.
                (state.result as? PersonRef)?.also { ref ->
                    (ui.uiState.value.members.dataOrNull() as List<PersonRef>?)?.also { clazzPersons ->
                        if (clazzPersons.any { person -> person.guid == ref.guid }) return@also
                        ui.uiState.update {
                            it.copy(members = ProjectBundle(clazzPersons + ref))
                        }
                    }
                }
            }
            11 -> {
                // Same rule as kind 3: the FAB shows only for staff.
                val request = value as ActionResult?
                (target as StaffPanelViewModel).appUiState.update {
                    it.copy(fab = it.fab.copy(visible = request?.person?.isStaff() == true))
                }
            }
            12 -> {
                val request = value as ActionResult?
                val ui = target as PersonListViewModel
                // The FAB and canClear are never true together, because one requires picker mode
                // and the other its absence.
                val enabled = request?.person?.isStaff() == true
                val search = ui.args
                ui.appUiState.update {
                    it.copy(fab = it.fab.copy(visible = enabled && !search.isPickerMode()))
                }
                ui.uiState.update {
                    it.copy(
                        canClear = enabled && search.isPickerMode(),
                    )
                }
            }
            13 -> {
                val payload = value as FlowCollectorData
                val ui = target as RegisterViewModel
                // A selection is dispatched only when the result is ClassData and the state holds
                // a selected index; otherwise nothing happens.
                val report = payload.result as? ClassData
                if (report != null) {
                    val uid = ui.uiState.value.selectedIndex
                    if (uid != null) {
                        ui.dispatch(UnitSelection(uid, report, 2))
                    }
                }
            }
            // Each navigation event is handed straight to the handler, in emission order.
            14 -> {
                (target as NavCommandHandler).onNavCommand(value as TimestampedNavEvent)
            }
            15 -> {
                val payload = value as FlowCollectorData
                val ui = target as LoginViewModel
                val mapping = payload.result as? DataModel
                // A result that is not a DataModel shows the invalid-mapping text and returns
                // before anything is stored.
                if (mapping == null) {
                    ui.uiState.update {
                        it.copy(fromFile = resourceText(StringKeys.invalidMappingText))
                    }
                    return
                }
                val id = mapping.id
                // An entry with the same id is replaced in place; otherwise the mapping is
                // appended, and an id of 0 is first replaced by the current time in milliseconds.
                // For example, with ids [5, 7], an incoming id 7 replaces the second entry, while
                // an incoming id 0 is added as a third entry with a timestamp id.
                val updatedMappings = ui.uiState.value.mappings.toMutableList().let { list ->
                    val index = list.indexOfFirst { it.id == id }
                    if (index >= 0) list[index] = mapping
                    else list.add(
                        if (id == 0L) mapping.copy(id = System.currentTimeMillis())
                        else mapping
                    )
                    list
                }
                ui.uiState.update { it.copy(mappings = updatedMappings) }
                // The same list written to state is saved as JSON, so the stored copy matches what
                // the screen shows.
                ui.store.write("mappings_list", ui.json.encodeToString(ListSerializer(DataModel.serializer()), updatedMappings))
            }
            // The emitted Outcome is stored as it is, with no unwrapping.
            16 -> {
                (target as KidsDirectoryViewModel).uiState.update { it.copy(isKidsDirectoryEnabled = value as Outcome) }
            }
            // target is a callback, and each ScreenState is passed to it.
            17 -> {
                (target as (ScreenState) -> Unit).invoke(value as ScreenState)
            }
            18 -> {
                val state = value as Outcome
                val ui = target as CourseViewModel
                // Non-bundle outcomes leave both states untouched.
                if (state is ProjectBundle<*>) {
                    val detail = state.data as CourseDetail
                    // Sections, members and attachments come from the viewer-filtered detail, and
                    // null lists become empty.
                    val shelf = detail.filterForViewer(ui.session.access)
                    val title = detail.header.title
                    val classes = detail.classes.orEmpty()
                    // One numbered entry per class, starting at 1: three classes give the numbers
                    // 1, 2 and 3.
                    val details = classes.mapIndexed { i, _ -> FormattedText(StringKeys.itemNumberText, i + 1) }
                    ui.appUiState.update {
                        it.copy(
                            topAppBarTitle = plainText(title),
                            searchBar = SearchBarState(6),
                        )
                    }
                    ui.uiState.update {
                        it.copy(
                            sections = shelf.sections ?: emptyList(),
                            members = shelf.members ?: emptyList(),
                            attachments = shelf.attachments ?: emptyList(),
                            classesToConfigure = classes,
                            quickActions = details,
                        )
                    }
                }
            }
            // A new indicator also clears any message.
            19 -> {
                (target as IndicatorViewModel).uiState.update { it.copy(indicator = value as Outcome, message = null) }
            }
            20 -> {
                // The emitted value is not read here; the branch only reacts to state reached
                // through target.
                val holder = target as s7.e_2
                // Throwing CancellationException ends collection when the flag is set, before the
                // second check runs.
                if (holder.b.a.a) throw CancellationException("PagingSource is invalid")
                if (holder.g.get()) holder.b.c()
            }
            21 -> {
                val feedback = value as ActionResult?
                (target as SessionViewModel).uiState.update { it.copy(error = feedback) }
            }
            22 -> {
                val state = value as Outcome
                (target as DirectoryOptionsViewModel).uiState.update {
                    // Anything other than loaded data, including null data, becomes an empty list.
                    it.copy(directoryOptions = (state.dataOrNull() as List<Nothing>?) ?: emptyList())
                }
            }
            // Keeps the emitted value in the shared ref, then aborts the flow with this collector
            // as owner, so a caller that catches the abort keeps only the first value.
            23 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }
            24 -> {
                val reports = value as Outcome
                (target as ReportListViewModel).uiState.update {
                    it.copy(
                        reportList = reports,
                    )
                }
            }
            25 -> {
                val entries = value as Outcome
                (target as TemplateListViewModel).uiState.update {
                    it.copy(
                        templates = entries,
                    )
                }
            }
            26 -> {
                ((target as SchoolDirectoryViewModel).uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = app.school.directory.SchoolDirectoryListUiState(value as List<*>)
            }
            27 -> {
                (target as x3.s1_2).S.h((value as Number).toFloat())
            }
            else -> {
                val holder = target as y1.i
                // Below API 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.j().startStylusHandwriting(holder.T as View)
                }
            }
        }
    }

    /**
     * Sends event on the target's channel and silently drops it when the channel is already
     * closed; other exceptions from send still propagate to emit.
     */
    suspend fun runSuspendCall(event: h7.r_2) {
        try {
            (target as h7.m1_2).T.send(event)
        } catch (e: ClosedSendChannelException) {
            // The channel is already closed; the event is dropped.
        }
    }
}
