/*
 * Runs one of four suspend actions, chosen by kind, over three untyped captured values. Kind 0
 * sets up dragging, kind 1 saves an edited person and the relation links of others, kind 2 runs a
 * request through an executor, and any other kind registers an account with a password. Each
 * constructor fixes which slot holds which value, and each action casts the slots back, so a kind
 * paired with values of the wrong types fails with a ClassCastException when invoked.
 */
package app.profile

import androidx.compose.material3.internal.a
import signup.CreateAccountViewModel
import credentials.UserPasswordCredential
import credentialstore.SavePasswordRequest
import drag.DragBlockLambda
import draggable.AnchorDragState
import executor.BlockExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.update
import model.Person
import model.PersonRole
import navigation.AppRoute
import navigation.NavigateBack
import navigation.NavigateWithOptions
import navigation.PersonProfileRoute
import navigation.SignupRoute
import navigation.WaitingForApproval
import person.edit.PersonEditViewModel
import request.ExecutionRequest
import util.errorUiText
import util.returnResultIfExpected
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * Suspend block shared by several screens; [kind] selects which of them runs
 * and how the captured values are read.
 */
class ProfileActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : suspend () -> Any? {

    /**
     * Kind 2 keeps executor, request and block in first, second and third, which is the order
     * invokeKindTwo casts them in.
     */
    constructor(executor: BlockExecutor, request: ExecutionRequest, block: suspend (Any?) -> Any?) :
        this(executor, request, block, K_SUGGEST)

    /**
     * Kind 3 leaves first empty and keeps the view model in second and the password in third.
     */
    constructor(viewModel: CreateAccountViewModel, password: String) :
        this(null, viewModel, password, 3)

    // The launcher's forms, which also pass the continuation.
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    /**
     * The continuation is dropped.
     */
    constructor(viewModel: CreateAccountViewModel, password: String, completion: Continuation<*>?) :
        this(viewModel, password)

    /**
     * Every kind other than 0, 1 or 2 falls through to the registration path, which casts second
     * and third.
     */
    override suspend fun invoke(): Any? = when (kind) {
        K_NAV     -> invokeKindZero()
        K_SAVE    -> invokeKindOne()
        K_SUGGEST -> invokeKindTwo()
        else      -> invokeKindThree()
    }

    /**
     * first must be an AnchorDragState and third a three-argument function.
     */
    private suspend fun invokeKindZero(): Any? {
        val state = first as AnchorDragState
        state.setDragTarget(second)
        a(DragInputsLambda(state, 1), DragBlockLambda(third as Function3<*, *, *, *>, state, null, 24))
        return Unit
    }

    @OptIn(ExperimentalTime::class)
    private suspend fun invokeKindOne(): Any? {
        val self = first as PersonEditViewModel
        val person = third as Person
        try {
            val now = Clock.System.now()
            // For each other person, this guid is added to or removed from their
            // relatedPersonGuids. For example, with focus A, a person listing [B] becomes [B, A],
            // and a person already listing A is skipped.
            val focus = self.uid
            // People now linked to this person get the link added.
            val batch = self.uiState.value.otherPeople.mapNotNull { q ->
                if (focus !in q.relatedPersonGuids) q.copy(lastModified = now, relatedPersonGuids = q.relatedPersonGuids + focus) else null
            }
            // People previously linked but no longer listed get the link removed.
            val unlinked = (second as List<Person>?)
                ?.filter { it.guid != focus }
                ?.mapNotNull { q ->
                    if (q.guid !in person.relatedPersonGuids) q.copy(lastModified = now, relatedPersonGuids = q.relatedPersonGuids - focus) else null
                }
                ?: emptyList()
            // One store call writes the changed people and the edited person, all stamped with the
            // same instant.
            self.lazyPermissions.value.personDataSource
                .store(batch + unlinked + person.copy(lastModified = now))

            val q = self.lazyStrings
            val nav = self.navCommands
            val layer = self.arguments
            // Navigation happens only when returnResultIfExpected returns false.
            if (!returnResultIfExpected(q, layer, nav, person)) {
                // With no profileUserGuid, it opens the saved person's profile, and otherwise it
                // returns to the previous screen.
                if (layer.profileUserGuid == null) {
                    nav.tryEmit(NavigateWithOptions(PersonProfileRoute(self.uid), false, layer))
                } else {
                    nav.tryEmit(NavigateBack())
                }
            }
        } catch (e: Throwable) {
            // A failed save changes nothing on screen; a cancellation still ends the coroutine.
            if (e is CancellationException) throw e
        }
        return Unit
    }

    /**
     * The executor's result is returned unchanged.
     */
    private suspend fun invokeKindTwo(): Any? {
        return (first as BlockExecutor).execute(
            second as ExecutionRequest,
            third as suspend (Any?) -> Any?
        )
    }

    private suspend fun invokeKindThree(): Any? {
        val password = third as String
        val self = second as CreateAccountViewModel
        // Only the copy gets the password credential, and the route's request keeps its own
        // account.
        val original = self.route.inviteRequest
        val account = original.account
        val request = original.copy(
            account = account.copy(credential = UserPasswordCredential(account.username, password))
        )
        try {
            // If register throws, nothing is saved and no navigation happens. The catch below
            // shows the error instead.
            self.accountManager.register(request, self.route.inviteInfo)

            val credentialSaver = self.credentialSaver
            credentialSaver.store.save(
                SavePasswordRequest(self.route.inviteRequest.account.username, password)
            )

            // Parents go on to sign up a child profile, and every other role waits for approval.
            val destination: AppRoute = if (request.role == PersonRole.PARENT) {
                SignupRoute.create(self.route.inviteInfo, ProfileType.CHILD, request)
            } else {
                WaitingForApproval()
            }
            self._navCommandFlow.tryEmit(NavigateWithOptions(destination, true))
        } catch (e: Throwable) {
            e.printStackTrace()
            self._uiState.update { it.copy(errorText = errorUiText(e)) }
        }
        return Unit
    }

    /**
     * Kind 3 has no named constant and is reached through the else branch.
     */
    private companion object {
        const val K_NAV     = 0
        const val K_SAVE    = 1
        const val K_SUGGEST = 2
    }
}
