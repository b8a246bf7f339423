/*
 * Each getter here reads straight through to one property of its type, and each copy function
 * returns a new value built from the receiver and its arguments, so callers never change the
 * receiver through these members.
 */
package app.profile

import auth.Credential
import datalayer.PersonStore
import invite.Account
import invite.RespectRedeemInviteRequest
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import model.Person
import navigation.CreateAccount
import navigation.PersonEditRoute
import person.edit.PersonEditUiState
import signup.CreateAccountUiState
import signup.CreateAccountViewModel
import ui.CommandChannel

/*
 * Members of the person editor and the create account screen under the names ProfileActionLambda uses.
 */

val Person.guid: String
    get() = personGuid

/** A copy stamped with [lastModified]; the links are replaced when given. */
@OptIn(ExperimentalTime::class)
fun Person.copy(lastModified: Instant, relatedPersonGuids: List<String> = this.relatedPersonGuids): Person =
    copy(relatedPersonGuids = relatedPersonGuids, lastModified = lastModified.toEpochMilliseconds())

/** The loaded people other than the one being edited. */
@Suppress("UNCHECKED_CAST")
val PersonEditUiState.otherPeople: List<Person>
    get() = otherPersons as List<Person>

/** The edited person's guid; null when the editor makes a new person. */
val PersonEditRoute.profileUserGuid: String?
    get() = uid

/**
 * Passes the whole list to a single upsert call; nothing is filtered or split first.
 */
suspend fun PersonStore.store(list: List<Person>) = upsert(list)

/**
 * The invite request the create account screen was opened with, read from the route's
 * inviteRedeemRequest2.
 */
val CreateAccount.inviteRequest: RespectRedeemInviteRequest
    get() = inviteRedeemRequest2

/** The school the invite is redeemed at. */
val CreateAccount.inviteInfo: String
    get() = schoolUrl

/**
 * Gives a copy of the request that carries account, made through the class's own default-filling
 * copy.
 */
fun RespectRedeemInviteRequest.copy(account: Account): RespectRedeemInviteRequest =
    RespectRedeemInviteRequest.`copy$default`(this, null, account, 8)

/**
 * Likewise gives a copy of the account that carries credential.
 */
fun Account.copy(credential: Credential): Account = Account.`copy$default`(this, null, credential, 2)

/**
 * Exposes navCommands under the name the callers use, so their navigation goes through the view
 * model's own channel.
 */
val CreateAccountViewModel._navCommandFlow: CommandChannel
    get() = navCommands

/**
 * Only the MutableStateFlow part of the cast is checked at run time; the type argument is erased,
 * so a wrong element type fails only where a value is read.
 */
@Suppress("UNCHECKED_CAST")
val CreateAccountViewModel._uiState: MutableStateFlow<CreateAccountUiState>
    get() = uiState as MutableStateFlow<CreateAccountUiState>

/** The state with [errorText] as the general error; the other fields keep their values. */
fun CreateAccountUiState.copy(errorText: text.UiText?): CreateAccountUiState = CreateAccountUiState.copy(
    this, null, null, null, null,
    (errorText as? rs.FilterState)?.let { uitext.ResourceText(it.resource) }, false, 1 or 2 or 4 or 8 or 32
)
