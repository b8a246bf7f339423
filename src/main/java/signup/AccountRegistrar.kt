package signup

import invite.RespectRedeemInviteRequest

/** Redeems an invite at a school, making the account that the request names. */
interface AccountRegistrar {
    suspend fun register(request: RespectRedeemInviteRequest, schoolUrl: String)
}

/** Saves a new account's password in the device's credential store. */
class CredentialSaver(val store: credentialstore.PasswordStore)
