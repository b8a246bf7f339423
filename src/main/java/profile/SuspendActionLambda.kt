/*
 * Runs one of several suspend actions chosen by type, first casting obj to whatever that branch
 * expects. A mismatched pair of type and obj fails with a ClassCastException. Type 0 validates the
 * signup profile, writes per-field errors into the view model's state, and then saves a child
 * profile or navigates to account creation. Type 1 calls obj as a function. Type 2 swaps the
 * paging source and invalidates the current one. Types 3 and 4 hand obj to other functions. Any
 * other type validates the login fields and starts the login. Only types 1 and 4 can return
 * something other than Unit.
 */
package profile

import androidx.lifecycle.viewModelScope
import invite.RespectRedeemInviteRequest
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import login.LoginViewModel
import model.Gender
import navigation.CreateAccountRoutes as CreateAccount
import navigation.NavigateWithOptions
import paging.RefreshablePagingSourceFactory
import app.strings.CommonStrings
import strings.ProfileStrings
import uitext.StringUiText
import world.respect.shared.viewmodel.manageuser.profile.ProfileType
import kotlin.concurrent.withLock
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

// Each type runs a different suspend action on obj.
@OptIn(ExperimentalTime::class)
class SuspendActionLambda(
    val type: Int,
    val obj: Any,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (type) {
            0 -> {
                val viewModel = obj as SignupViewModel
                val route = viewModel.route
                val personInfo = viewModel._uiState.value.personInfo
                val fullName = personInfo.name
                // Today's date is taken in the system default time zone, and any birth date after
                // it counts as being in the future.
                val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

                // All three field errors are set in one update, so every problem shows at once,
                // and a null clears any earlier error on that field.
                viewModel._uiState.update { prev ->
                    prev.copy(
                        fullNameError = if (fullName.isEmpty()) StringUiText(CommonStrings.required) else null,
                        genderError = if (personInfo.gender == Gender.UNSPECIFIED) {
                            StringUiText(CommonStrings.required)
                        } else null,
                        dateOfBirthError = when {
                            personInfo.dateOfBirth == RespectRedeemInviteRequest.DEFAULT_DATE_OF_BIRTH ->
                                StringUiText(CommonStrings.required)
                            personInfo.dateOfBirth > today ->
                                StringUiText(ProfileStrings.dateOfBirthInFuture)
                            else -> null
                        },
                    )
                }

                // The checks are recomputed here rather than read back from state. Because this
                // uses isBlank, a name made only of spaces blocks submission even though
                // fullNameError above, which tests isEmpty, stays null.
                val hasErrors = listOf(
                    fullName.isBlank(),
                    personInfo.dateOfBirth > today,
                    personInfo.gender == Gender.UNSPECIFIED,
                    personInfo.dateOfBirth == RespectRedeemInviteRequest.DEFAULT_DATE_OF_BIRTH,
                ).any { it }

                if (!hasErrors) {
                    when (route.profileType) {
                        ProfileType.CHILD -> {
                            // The save runs in a coroutine on viewModelScope, so this action
                            // returns Unit without waiting for it.
                            viewModel.viewModelScope.launch {
                                viewModel.saveChildProfile(personInfo)
                            }
                        }

                        else -> {
                            // The validated personInfo is copied into the invite request so that
                            // the account-creation route carries it forward.
                            viewModel._navCommandFlow.tryEmit(
                                NavigateWithOptions(
                                    CreateAccount.create(
                                        schoolUrl = route.schoolUrl,
                                        profileType = route.profileType,
                                        inviteRequest = route.inviteRequest.copy(personInfo = personInfo),
                                    )
                                )
                            )
                        }
                    }
                }

                Unit
            }

            // obj must be a function with no arguments, and its result is returned unchanged.
            1 -> (obj as () -> Any?).invoke()

            2 -> {
                val holder = (obj as RefreshablePagingSourceFactory).holder
                // src() is called before the lock is taken, so only the swap and the invalidation
                // happen while it is held.
                val src = holder.src()
                Napier.d("LanleNex/PagingSourceFactoryHolder: invalidate invoke src()")
                holder.lock.withLock {
                    holder.currentSrc.value = src
                    // This invalidates whatever paging source is current after the swap, and does
                    // nothing if none has been set yet.
                    holder.pagingSource.value?.invalidate()
                }

                Unit
            }

            3 -> {
                y0.b_2.b(obj as y0.b_2)
                Unit
            }

            // The result of this call is returned as the action's result.
            4 -> yj.a0_2(obj as d3.f_2)

            else -> {
                val viewModel = obj as LoginViewModel
                val uiState = viewModel.uiState
                val username = uiState.value.username
                val password = uiState.value.password

                viewModel._uiState.update { prev ->
                    prev.copy(
                        usernameError = if (username.isEmpty()) StringUiText(CommonStrings.required) else null,
                        passwordError = if (password.isEmpty()) StringUiText(CommonStrings.required) else null,
                    )
                }

                // The decision reads the error fields back from uiState after the update, and the
                // login runs in a coroutine so this action does not wait for it.
                if (uiState.value.usernameError == null && uiState.value.passwordError == null) {
                    viewModel.viewModelScope.launch {
                        viewModel.login(username, password)
                    }
                }

                Unit
            }
        }
    }
}
