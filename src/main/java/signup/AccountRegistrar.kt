/*
 * Declares account registration, a holder for the password store, and redeemInvite, which sends a
 * redeem-invite request to a school. redeemInvite looks up its dependencies by class and resolves
 * the endpoint through the school directory DAO. It then sends the request and checks only the
 * response status.
 */
package signup

import invite.RespectRedeemInviteRequest

/** Redeems an invite at a school, making the account that the request names. */
interface AccountRegistrar {
    suspend fun register(request: RespectRedeemInviteRequest, schoolUrl: String)
}

/** Saves a new account's password in the device's credential store. */
class CredentialSaver(val store: credentialstore.PasswordStore)

/**
 * The account manager's registration: the invite request, with the new account's credential, is
 * posted to the school's "invite/redeem" endpoint (its directory entry's RESPECT extension), which
 * makes the account; anything but OK fails.
 */
suspend fun redeemInvite(request: RespectRedeemInviteRequest, schoolUrl: String) {
    val root = app.data.mg_2.b(null).c.d
    val client = root.c(di.x_2.a(cg.e_2::class.java), null) as cg.e_2
    val database = root.c(di.x_2.a(world.respect.datalayer.db.RespectAppDatabase::class.java), null) as world.respect.datalayer.db.RespectAppDatabase
    val directory = database.schoolDirectoryEntryDao as schooldirectory.SchoolDirectoryEntryDataSource
    val builder = ng.c_2()
    builder.b(rg.u_2.c)
    /**
     * The endpoint is found through the directory for schoolUrl, with "invite/redeem" as the path.
     */
    app.data.za.d(builder.a, urls.resolveRespectUrl(directory, rg.g0_2(schoolUrl), "invite/redeem"))
    app.data.wa_2.d(builder, rg.c_2.a)
    builder.d = request
    d0.c2.M(RespectRedeemInviteRequest::class, null, builder)
    val response = v8.r_2(builder, client).k()
    /**
     * Only 200 OK passes: 201 Created or a redirect also throws, with the status in the message.
     */
    if (response.status != io.ktor.http.HttpStatusCode.OK) throw IllegalStateException("Sign-up failed: ${response.status}")
}
