/*
 * Route, UI state and view model of the signup profile step. The view model keeps person info and
 * per-field errors in a StateFlow, emits navigation commands through a SharedFlow, and hands child
 * profiles to the injected saveChild. One top-level helper replaces an invite request's person
 * info through its default-argument copy. The other builds a java.time.LocalDate from the stored
 * date's year, month and day, and throws DateTimeException if they form no valid date; otherwise
 * it compares that date with the converted kotlinx date.
 */
package profile

import androidx.lifecycle.ViewModel
import app.text.UiText
import invite.PersonInfo
import invite.RespectRedeemInviteRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.toJavaLocalDate
import navigation.NavigateWithOptions
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/** Route of the profile step of signing up: the school, whose profile it is, and the invite being redeemed. */
data class SignupRoute(
    val schoolUrl: String,
    val profileType: ProfileType,
    val inviteRequest: RespectRedeemInviteRequest,
) : navigation.AppRoute {
    /**
     * Forwards its arguments to the constructor unchanged.
     */
    companion object {
        fun create(schoolUrl: String, profileType: ProfileType, inviteRequest: RespectRedeemInviteRequest) =
            SignupRoute(schoolUrl, profileType, inviteRequest)
    }
}

/** The person info being entered and the error shown under each field. */
data class SignupUiState(
    val personInfo: PersonInfo = PersonInfo(),
    val fullNameError: UiText? = null,
    val genderError: UiText? = null,
    val dateOfBirthError: UiText? = null,
)

/** Collects a new person's info; a child's profile is saved at once, any other goes on to account creation. */
class SignupViewModel(
    val route: SignupRoute,
    private val saveChild: suspend (PersonInfo) -> Unit,
) : ViewModel() {
    val _uiState = MutableStateFlow(SignupUiState())

    // The latest command is replayed, so a screen that starts collecting late still receives it.
    val _navCommandFlow = MutableSharedFlow<NavigateWithOptions>(replay = 1)

    /**
     * Suspends until the injected saveChild returns, and any exception saveChild throws reaches
     * the caller.
     */
    suspend fun saveChildProfile(personInfo: PersonInfo) {
        saveChild(personInfo)
    }
}

/** The invite request with [personInfo] as the account's person info. */
fun RespectRedeemInviteRequest.copy(personInfo: PersonInfo): RespectRedeemInviteRequest =
    RespectRedeemInviteRequest.`copy$default`(this, personInfo, null, 32)

/** Orders a stored date against a calendar date. */
operator fun bj.v_2.compareTo(other: kotlinx.datetime.LocalDate): Int =
    java.time.LocalDate.of(year, month, day).compareTo(other.toJavaLocalDate())
