package app.setup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import api.ApiService
import base.ViewModelHolder
import data.PlainText
import data.ResourceText
import app.domain.ItemSyncer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.toJavaInstant
import uq.PersonBadge
import navigation.AccountRepository
import navigation.SessionState
import org.koin.core.Koin
import org.koin.core.component.KoinScopeComponent
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatformTools
import params.ParametersProvider
import screen.SaveAction
import screen.SetupUiState
import screen.UiEventSink
import screen.UiMessage
import settings.SettingsStore
import app.strings.CommonStrings
import app.strings.StringResources2
import user.UserRepository

internal class SetupViewModel(
    savedState: SavedStateHandle,
    parametersProvider: ParametersProvider,
    private val userRepository: UserRepository,
    private val settingsStore: SettingsStore,
    private val uiEventSink: UiEventSink
) : ViewModelHolder(savedState), KoinScopeComponent {

    override val scope: Scope = parametersProvider.scope()
    /**
     * Created on first use under a lock, so the collectors launched in init share one instance.
     */
    val apiService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED, SetupInitializer(this, 0))
    val sessionState: SessionState by lazy(LazyThreadSafetyMode.SYNCHRONIZED, SetupInitializer(this, 1))
    /**
     * Route arguments come from the saved state, so they are still there after process recreation.
     */
    val accountRepository: AccountRepository = savedState.toRoute<AccountRepository>()

    private val _state = MutableStateFlow(
        SetupFormState(
            password = "",
            firstName = null,
            lastName = null,
            isPasswordVisible = false,
            isRepeatPasswordVisible = false,
            isRestoring = false,
            hasNoAccess = false
        )
    )
    @JvmField
    val uiState: ui.i1_2<SetupFormState> = ui.DownloadStateHolder(_state)
    /** The same form state under the name the result collectors use. */
    val state: ui.i1_2<SetupFormState> get() = uiState
    /** Hides the inherited field of the same name, as a Java field would. */
    @Suppress("VIRTUAL_MEMBER_HIDDEN")
    @JvmField
    val appUiState: ui.StateStream<app.main.AppUiState> = ui.i1_2.of(app.main.AppUiState())
    /** Filters typed usernames before they reach the state. */
    @JvmField
    val inputHelper = UsernameInput

    /**
     * The screen title and save action are set before the collectors start, so results never
     * arrive on a screen without them.
     */
    init {
        val sv = screenState
        sv.update { state: SetupUiState ->
            state.copy(
                title = ResourceText.from(CommonStrings.title),
                isActionVisible = true,
                action = SaveAction(enabled = true, label = ResourceText.from(CommonStrings.save), onClick = ::onClickSave)
            )
        }
        // Each collector runs in its own coroutine in viewModelScope; all stop when the ViewModel
        // is cleared.
        viewModelScope.launch { SetupResultCollector(0, this@SetupViewModel).invokeSuspend() }
        viewModelScope.launch { SetupResultCollector(1, this@SetupViewModel).invokeSuspend() }
        viewModelScope.launch { SetupResultCollector(2, this@SetupViewModel).invokeSuspend() }
        viewModelScope.launch { SetupResultCollector(3, this@SetupViewModel).invokeSuspend() }
    }

    @OptIn(ExperimentalTime::class)
    internal suspend fun claimQrCode(studentId: String, qrCode: String) {
        val sv = _state
        // The assignment check runs before any state change, and its answer sets hasNoAccess
        // either way, clearing an earlier refusal.
        val assigned = apiService.downloadFlows().isQrCodeAssigned(qrCode, studentId.toLong())
        if (assigned) {
            sv.update { state: SetupFormState ->
                state.copy(hasNoAccess = true)
            }
            // The message is emitted only after hasNoAccess is set, so the screen already reflects
            // the refusal when the message shows.
            uiEventSink.emit(
                UiMessage(PlainText.from("This QR code is already assigned to another student"))
            )
        } else {
            sv.update { state: SetupFormState ->
                state.copy(hasNoAccess = false)
            }
        }

        // The badge is only stored while the QR code is not taken by someone else.
        if (!uiState.value.hasNoAccess) {
            // One timestamp is reused so both times on the badge are equal.
            val now = ni.e_2(Clock.System.now().toJavaInstant())
            val itemSyncer: ItemSyncer = apiService.downloadFlows()
            itemSyncer.fetchNavigation(
                listOf(PersonBadge(studentId, qrCode, now, now))
            )
        }
    }

    /** Typing replaces the username; the other fields are kept. */
    fun onUsernameChanged(username: String) {
        _state.update { state: SetupFormState -> state.copy(username = inputHelper.filter(username)) }
    }

    /** Opens the set-password screen; its answer comes back as "password_set_result" (collector 0). */
    fun onSetPassword() {
        navCommands.send(navigation.NavigateWithOptions(navigation.SetPassword(accountRepository.id), false, null, 62))
    }

    /** Opens the QR scanner; its answer comes back as "qr_scan_result" (collector 3). */
    fun onAssignQrCodeBadge() {
        navCommands.send(navigation.NavigateWithOptions(navigation.ResultRoute(accountRepository.id, "qr_scan_result", null), false, null, 62))
    }

    /** Meant to open the page that explains QR code badges; no such route is known here. */
    fun onLearnMore() {
    }

    /** The app bar's save action: SubmitTask's username save, in viewModelScope. */
    fun onClickSave() {
        viewModelScope.launch { tasks.SubmitTask(this@SetupViewModel, null, 6).invoke() }
    }

    override fun getKoin(): Koin =
        KoinPlatformTools.defaultContext().get()
}
