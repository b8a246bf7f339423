/*
 * Runs one of many unrelated suspend bodies, chosen by the integer kind, over two untyped
 * operands, first and second, which each body casts to the types it needs. Callers start a run
 * through invoke with a continuation. The body is wrapped in a suspend lambda and started on that
 * continuation without interception, so the call returns either the body's value or the suspended
 * marker. Most bodies read or update a view model's state flow, call a repository or API, and emit
 * navigation events. Several collect a flow or await a deferred, and they only finish when that
 * ends.
 */
package app.coroutines.ui

import accounts.AccountRequest
import android.os.Looper
import android.view.ActionMode
import anchors.AnchoredState
import anchors.AnchorsProvider
import anchors.DragBlock
import androidx.compose.material3.internal.restartable
import api.ClassApi
import api.GroupApi
import api.PeriodApi
import api.PersonApi
import api.RoomApi
import api.SchoolApi
import api.SubjectApi
import api.fetch
import collectors.BindingCollector
import courseedit.CourseEditViewModel
import dashboard.DashboardSessionCollector
import dashboard.DashboardState
import dashboard.SingleValueFlow
import filters.TextFilter
import grades.GradesSessionCollector
import grades.GradesState
import handlers.PersonLoadedHandler
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.nullable
import lessonedit.LessonEditViewModel
import lookup.LinkFilter
import menus.MenuHost
import menus.MenuItems
import menus.MenuRequest
import model.Course
import model.Gender
import model.Lesson
import model.Person
import model.PersonCredential
import model.PersonRole
import model.Role
import model.Term
import navigation.CourseRoute
import navigation.LessonRoute
import navigation.LinkRoute
import navigation.ManifestRoute
import navigation.NavigateBack
import navigation.NavigateWithOptions
import navigation.TermRoute
import org.jetbrains.compose.resources.DefaultAndroidResourceReader
import app.resource.ResourceItem
import org.jetbrains.compose.resources.ResourceReader
import org.jetbrains.compose.resources.StringItem
import org.jetbrains.compose.resources.plural.PluralCategory
import password.PasswordViewModel
import password.PersonFetchTask
import person.edit.PersonEditViewModel
import playback.PlaybackBinding
import player.PlayerHost
import previews.LinkPreview
import requests.ClassQuery
import requests.GroupQuery
import requests.PeriodQuery
import requests.PersonQuery
import requests.RoomQuery
import requests.SchoolQuery
import requests.SubjectQuery
import app.strings.CommonStrings
import resources.PasswordStrings
import resources.ValidationStrings
import results.FetchPolicy
import results.Failure
import results.Success
import results.dataOrNull
import runnables.ShowToolbarRunnable
import search.SearchCollector
import search.SearchViewModel
import session.SessionStore
import snackbar.SnackbarHostImpl
import snackbar.SnackbarMessage
import termedit.TermEditViewModel
import text.UiText
import toolbar.FloatingActionModeCallback
import toolbar.TextToolbarController
import toolbar.ToolbarAction
import toolbar.ToolbarCallback
import toolbar.ToolbarSession
import util.encodeBytes
import util.errorText
import util.generateSalt
import util.parseLink
import util.uiText
import util.withUiMessage
import viewmodels.BaseViewModel

/**
 * One suspendable task; [kind] selects which body runs with [first] and [second].
 */
class SuspendLambdaTask(
    val first: Any?,
    val second: Any?,
    val kind: Int
) : app.loaders.CacheLoaderLambda(null), Function2<Any?, Any?, Any?> {
    /** The form that suspend-block callers use; each run goes on the continuation it is given. */
    constructor(first: Any?, second: Any?, completion: app.coroutines.CoroutineContinuation?, kind: Int) : this(first, second, kind)

    /** As a launch block: the scope is not used, the run goes on the continuation [p]. */
    override fun invoke(scope: Any?, p: Any?): Any? = invoke(p)

    /** Runs the task on [p], the caller's continuation: its result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        // Wrapping the operator invoke in a lambda lets startCoroutineUninterceptedOrReturn run it
        // directly on the caller's continuation. If a body suspends, COROUTINE_SUSPENDED comes
        // back here, and the finished body later resumes that continuation with its value.
        val body: suspend () -> Any? = { invoke() }
        // p must be a Continuation; anything else fails this cast with ClassCastException before
        // any body runs.
        return body.startCoroutineUninterceptedOrReturn(p as kotlin.coroutines.Continuation<Any?>)
    }

    override fun invokeSuspend(result: Any?): Any? = result

    /**
     * This form puts the view model in second and leaves first null. It only fits kinds whose body
     * reads nothing from first, such as 0 (openManifest) and 15 (changePassword).
     */
    constructor(viewModel: BaseViewModel, kind: Int) : this(null, viewModel, kind)

    /**
     * Each branch casts first and second to what it expects, so pairing a kind with the wrong
     * operands shows up as a ClassCastException at run time. Any kind outside 0..23, negatives
     * included, falls to checkLink.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> openManifest()
        1 -> readStringItem()
        2 -> {
            (first as SessionStore).state.collect(DashboardSessionCollector(second as DashboardState, 2))
            Unit
        }
        // Kinds 3, 5, 8 and 11 wrap a raw search string in a TextFilter query. Kinds 4, 6, 7, 9,
        // 10 and 12 take a prebuilt query. In every case the fetch result is returned unchanged.
        3 -> (first as SchoolApi).fetch(SchoolQuery(TextFilter(second as String)))
        4 -> (first as SchoolApi).fetch(second as SchoolQuery)
        5 -> (first as GroupApi).fetch(GroupQuery(TextFilter(second as String)))
        6 -> (first as GroupApi).fetch(second as GroupQuery)
        7 -> (first as ClassApi).fetch(second as ClassQuery)
        8 -> (first as PersonApi).fetch(PersonQuery(TextFilter(second as String)))
        9 -> (first as SubjectApi).fetch(second as SubjectQuery)
        10 -> (first as PeriodApi).fetch(second as PeriodQuery)
        11 -> (first as RoomApi).fetch(RoomQuery(TextFilter(second as String)))
        12 -> (first as RoomApi).fetch(second as RoomQuery)
        13 -> saveCourse()
        14 -> {
            (first as SessionStore).state.collect(GradesSessionCollector(second as GradesState, 1))
            Unit
        }
        15 -> changePassword()
        16 -> {
            val state = first as AnchoredState
            restartable(AnchorsProvider(state, 0), DragBlock(second as Function<*>, state, null, 23))
            Unit
        }
        17 -> {
            val binding = second as PlaybackBinding
            val host = first as PlayerHost
            // The host's target is assigned before collecting, so it is already set when the
            // collector handles the first update.
            host.target = binding.target
            binding.updates.collect(BindingCollector(8, host, binding))
            Unit
        }
        18 -> saveTerm()
        19 -> preparePersonEdit()
        20 -> saveLesson()
        21 -> showTextToolbar()
        22 -> search()
        23 -> showMenu()
        else -> checkLink()
    }

    private suspend fun openManifest(): Any? {
        val viewModel = second as LinkViewModel
        try {
            // A parse error here, a Failure result, or any other non-Success result all end in the
            // catch below. The catch keeps the URL and sets the link error text. Only a Success
            // navigates.
            val url = parseLink(viewModel.uiState.value.url)
            val result = viewModel.sources.manifestSource().load(url, FetchPolicy())
            if (result is Success<*>) {
                viewModel.events.tryEmit(NavigateWithOptions(ManifestRoute(url.raw)))
                return Unit
            }
            // A Failure rethrows its own error. A Failure with a null error, or any other result
            // type, throws IllegalStateException instead.
            throw (result as? Failure)?.error ?: IllegalStateException()
        } catch (e: Throwable) {
            viewModel.state.update { LinkUiState(it.url, uiText(CommonStrings.linkError)) }
        }
        return Unit
    }

    // Reads one packed record "type|data" and decodes its Base64 parts.
    @OptIn(ExperimentalEncodingApi::class)
    private suspend fun readStringItem(): Any? {
        val reader = first as ResourceReader
        val item = second as ResourceItem
        val path = item.path
        val offset = item.offset
        val length = item.size.toInt()
        // The reader must be a DefaultAndroidResourceReader; other reader types fail this cast.
        val androidReader = reader as DefaultAndroidResourceReader
        val bytes = ByteArray(length)
        androidReader.getResourceAsStream(path).use { stream ->
            var skipped = 0L
            // skip may move fewer bytes than asked, so it loops. For example, offset 100 might
            // take skips of 64 and then 36. A zero return stops the loop, and the read then starts
            // wherever the stream is.
            while (skipped < offset) {
                val skip = stream.skip(offset - skipped)
                if (skip == 0L) {
                    break
                }
                skipped += skip
            }
            var position = 0
            // read may fill only part of the buffer, so it loops until length bytes are in or the
            // stream ends. If the stream ends early, the unread tail stays as zero bytes and is
            // decoded along with the rest.
            while (position < length) {
                val read = stream.read(bytes, position, length - position)
                if (read <= 0) {
                    break
                }
                position += read
            }
        }
        // type is the text before the first '|' and data is the text after the last one. A record
        // with no '|' gives the whole record for both, so it falls to the plain-value branch.
        val parts = bytes.decodeToString().split('|')
        val type = parts.firstOrNull()
        val data = parts.last()
        return if (type == "plurals") {
            // Plurals data is comma-separated "quantity:base64" pairs, e.g.
            // "one:<base64>,other:<base64>". Each quantity is matched case-insensitively against
            // PluralCategory names. An unknown quantity makes !! throw NullPointerException. If a
            // quantity repeats, associate keeps the last one.
            StringItem.Plurals(data.split(",").associate { entry ->
                val quantity = entry.substringBefore(':')
                val encoded = entry.substringAfter(':')
                val category = PluralCategory.entries.firstOrNull { it.name.equals(quantity, ignoreCase = true) }!!
                category to Base64.decode(encoded).decodeToString()
            })
        } else if (type == "string-array") {
            // Each comma-separated entry is its own Base64 string. The Base64 alphabet has no
            // comma, so the split cannot cut inside an entry.
            StringItem.Array(data.split(",").map { Base64.decode(it).decodeToString() })
        } else {
            // Any other type, including a missing one, is decoded as a single value. Invalid
            // Base64 throws IllegalArgumentException out of the task.
            StringItem.Value(Base64.decode(data).decodeToString())
        }
    }

    private suspend fun saveCourse(): Any? {
        val viewModel = first as CourseEditViewModel
        viewModel.repositories.courses()
            .upsert(listOf((second as Course).copy(lastModified = Clock.System.now())))
        // A null courseId in the args marks a new course, which navigates to its own route.
        // Editing an existing course just navigates back.
        if (viewModel.args.courseId == null) {
            viewModel.events.tryEmit(NavigateWithOptions(CourseRoute(viewModel.courseId), true, viewModel.args, 0))
        } else {
            viewModel.events.tryEmit(NavigateBack())
        }
        return Unit
    }

    private suspend fun changePassword(): Any? {
        val viewModel = second as PasswordViewModel
        // All three errors are cleared first, so only errors from this attempt are shown.
        viewModel.state.update { it.copy(accountError = null, passwordError = null, error = null) }
        // If the person cannot be loaded, the task returns quietly with the errors already
        // cleared.
        val person = viewModel.repositories.people().get(FetchPolicy(), viewModel.args.personGuid)
            .dataOrNull() as Person? ?: return Unit
        try {
            // An account is created only when createAccount is set. A missing email throws into
            // the inner catch, so both failures set accountError and stop before any password
            // work.
            if (viewModel.uiState.value.createAccount) {
                try {
                    val email = person.email ?: throw IllegalStateException()
                    viewModel.accounts.create(AccountRequest(email, viewModel.state.value.userName))
                } catch (e: Throwable) {
                    viewModel.state.update { it.copy(accountError = uiText(CommonStrings.accountError)) }
                    return Unit
                }
            }
            val password = viewModel.state.value.password.trim()
            try {
                // Length is measured after trimming. For example, "  abc12 " trims to 5 characters
                // and is rejected, because the minimum is 6. The throw is caught locally so the
                // message reaches passwordError through errorText.
                if (password.trim().length < 6) {
                    throw withUiMessage(
                        IllegalArgumentException("Password too short"),
                        uiText(ValidationStrings.passwordTooShort)
                    )
                }
            } catch (e: Throwable) {
                viewModel.state.update { it.copy(passwordError = errorText(e)) }
                return Unit
            }
            val credentials = viewModel.repositories.credentials()
            val personGuid = person.personGuid
            val salt = generateSalt()
            // PBKDF2 runs over the salt's UTF-8 bytes with 10000 iterations and a 512-bit key. The
            // algorithm name, iteration count and key length are stored beside the hash and salt,
            // so the same derivation can be repeated later.
            val spec = PBEKeySpec(password.toCharArray(), salt.toByteArray(Charsets.UTF_8), 10000, 512)
            val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            // The single now value fills both timestamp fields of the new credential.
            val now = Clock.System.now()
            val hash = encodeBytes(factory.generateSecret(spec).encoded)
            credentials.upsert(
                listOf(PersonCredential(personGuid, now, now, "PBKDF2WithHmacSHA1", hash, salt, 10000, 512))
            )
            (viewModel.snackbar as SnackbarHostImpl).messages
                .tryEmit(SnackbarMessage(uiText(PasswordStrings.passwordChanged)))
            viewModel.events.tryEmit(NavigateBack())
        } catch (e: Throwable) {
            // Any later failure, in key derivation or the credential save, lands in the general
            // error field.
            viewModel.state.update { it.copy(error = errorText(e)) }
        }
        return Unit
    }

    private suspend fun saveTerm(): Any? {
        val viewModel = first as TermEditViewModel
        try {
            // A null termId means a new term, which navigates to its route; otherwise the screen
            // goes back. Failures are only printed, so the screen stays put and shows no error.
            viewModel.repositories.terms().upsert(listOf(second as Term))
            if (viewModel.args.termId == null) {
                viewModel.events.tryEmit(NavigateWithOptions(TermRoute(viewModel.termId), true, viewModel.args, 0))
                return Unit
            }
            viewModel.events.tryEmit(NavigateBack())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return Unit
    }

    private suspend fun preparePersonEdit(): Any? {
        val viewModel = second as PersonEditViewModel
        // Only the first session value is read. The current role is the first role of the session
        // person, or null if any link in that chain is missing.
        val session = (first as SessionStore).state.first()
        val currentRole = session?.person?.roles?.firstOrNull()?.role
        viewModel.state.update { state ->
            val presetRole = viewModel.args.role
            // A preset role is the only choice; otherwise the current user's role decides.
            val roles = if (presetRole != null) {
                listOf(presetRole)
            } else {
                when (currentRole) {
                    // For example, a site administrator may assign student, parent or teacher, but
                    // not system administrator. Any other role, or no session, gives an empty
                    // list, and canManageRoles is false.
                    Role.TEACHER -> listOf(Role.STUDENT, Role.PARENT, Role.TEACHER)
                    Role.SITE_ADMINISTRATOR -> listOf(Role.STUDENT, Role.PARENT, Role.TEACHER)
                    Role.SYSTEM_ADMINISTRATOR ->
                        listOf(Role.STUDENT, Role.PARENT, Role.TEACHER, Role.SYSTEM_ADMINISTRATOR)
                    else -> emptyList()
                }
            }
            state.copy(
                availableRoles = roles,
                canManageRoles = currentRole == Role.TEACHER ||
                    currentRole == Role.SITE_ADMINISTRATOR ||
                    currentRole == Role.SYSTEM_ADMINISTRATOR
            )
        }
        val args = viewModel.args
        // An existing person is loaded through the view model's load with its saved state.
        // Otherwise a blank person is built locally below.
        if (args.personGuid != null) {
            viewModel.load(
                viewModel.savedState,
                Person.serializer().nullable,
                PersonFetchTask(viewModel, null, 8),
                PersonLoadedHandler(1, viewModel)
            )
            return Unit
        }
        // For a new person, the role comes from the args or defaults to STUDENT. The role stays
        // editable only when the args did not fix one.
        viewModel.state.update { state ->
            val role = args.role ?: Role.STUDENT
            state.copy(
                person = Success(
                    listOf(
                        Person(
                            personGuid = viewModel.newPersonGuid,
                            firstName = "",
                            lastName = "",
                            gender = Gender.UNSPECIFIED,
                            roles = listOf(PersonRole(true, role, null, null))
                        )
                    )
                ),
                isRoleEditable = args.role == null
            )
        }
        return Unit
    }

    private suspend fun saveLesson(): Any? {
        val viewModel = first as LessonEditViewModel
        try {
            // This follows the saveTerm pattern: a new lesson's route is built from the schedule,
            // class and slot ids in the args, and failures are only printed.
            viewModel.repositories.lessons().upsert(listOf(second as Lesson))
            val args = viewModel.args
            if (args.lessonId == null) {
                viewModel.events.tryEmit(
                    NavigateWithOptions(LessonRoute(args.scheduleId, args.classId, args.slotId), true, viewModel.args, 0)
                )
                return Unit
            }
            viewModel.events.tryEmit(NavigateBack())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return Unit
    }

    // Shows the floating toolbar and keeps it until the session ends.
    private suspend fun showTextToolbar(): Any? {
        val controller = first as TextToolbarController
        val selection = controller.selection
        val view = controller.view
        val session = ToolbarSession()
        val items = second as MenuItems
        // The two ToolbarActions share the controller and items and differ only in index, 0 and 1.
        var callback = ToolbarCallback(
            session,
            ToolbarAction(controller, items, 0),
            ToolbarAction(controller, items, 1),
            view
        )
        val transform = controller.callbackTransform
        // An optional transform may replace the callback; a null result keeps the original.
        if (transform != null) {
            val transformed = transform.invoke(callback)
            if (transformed != null) {
                callback = transformed
            }
        }
        // startActionMode is called only on the view's looper. From any other thread the show is
        // posted instead, reusing the runnable in pendingShow if one is already waiting.
        if (Looper.myLooper() != view.handler?.looper) {
            var pending = controller.pendingShow
            if (pending == null) {
                pending = ShowToolbarRunnable(controller, callback, session, 16)
                controller.pendingShow = pending
            }
            view.post(pending)
        } else {
            // If no action mode starts, the method returns at once, without awaiting the session
            // or running the cleanup below.
            val mode = view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING)
                ?: return Unit
            controller.actionMode = mode
        }
        // The method suspends until the session's closed deferred completes. The finally block
        // also runs on cancellation: it clears the selection, finishes the mode, removes any
        // pending post and drops the mode reference.
        try {
            session.closed.await()
        } finally {
            selection.clear()
            controller.actionMode?.finish()
            val pending = controller.pendingShow
            if (pending != null) {
                view.removeCallbacks(pending)
            }
            controller.actionMode = null
        }
        return Unit
    }

    private suspend fun search(): Any? {
        val query = first as String
        val viewModel = second as SearchViewModel
        // A blank query skips the source and uses a one-value flow holding an empty Success. The
        // collector is told whether real results are expected.
        val blank = query.isBlank()
        val results = if (!blank) {
            viewModel.sources.linkSource().search(FetchPolicy(), LinkFilter(query))
        } else {
            SingleValueFlow(6, Success(emptyList<Any?>()))
        }
        results.collect(SearchCollector(viewModel, !blank))
        return Unit
    }

    private suspend fun showMenu(): Any? {
        val request = second as MenuRequest
        val activeMenu = (first as MenuHost).activeMenu
        try {
            // The request stays the active menu until its dismissal completes. The finally block
            // resets the active menu to null, also on cancellation.
            activeMenu.value = request
            request.dismissal.await()
        } finally {
            activeMenu.value = null
        }
        return Unit
    }

    private suspend fun checkLink(): Any? {
        val url = first as String
        val viewModel = second as app.otheroptions.OtherOptionsViewModel
        try {
            val result = viewModel.sources.linkSource().resolve(parseLink(url))
            // A resolved link with no preview data is treated as a failure and takes the same
            // error path as a parse or resolve exception.
            if ((result.dataOrNull() as LinkPreview?) == null) {
                throw IllegalStateException()
            }
            // The URL is parsed again here; a parse failure lands in the same error path. The
            // checked link is both the address opened and the manifest it is read from.
            viewModel.navCommands.tryEmit(NavigateWithOptions(LinkRoute(parseLink(url).raw, parseLink(url).raw, null, null)))
        } catch (e: Throwable) {
            // The error state is a copy of the current UI state with only the link error text set.
            viewModel.uiState.update { app.otheroptions.OtherOptionsUiState.copy(it as app.otheroptions.OtherOptionsUiState, uitext.ResourceText(CommonStrings.linkError)) }
        }
        return Unit
    }
}
