/*
 * signIn builds a request on an ng.c_2 builder aimed at the school's auth/password URL with a
 * UserPasswordCredential as body, sends it through client and reads the status: 401 gives null,
 * 200 the decoded AuthResponse, anything else an exception. startSession builds the account from
 * the person's guid and the school, stores the token under the account URI in tokens, then makes
 * the new session active in sessions before returning it.
 */
package auth

import app.account2.AuthResponse
import app.account2.RespectAccount
import app.account2.RespectSession
import app.account2.RespectSessionAndPerson
import app.account2.TokenStore
import app.school.School
import app.data.wa_2
import app.data.za
import credentials.UserPasswordCredential
import d0.c2
import io.ktor.http.HttpStatusCode
import io.ktor.util.reflect.typeInfo
import schooldirectory.SchoolDirectoryEntryDataSource
import urls.resolveRespectUrl

/**
 * Signs in to the school at [schoolUrl] with a username and password: the credential is posted to
 * the school's "auth/password" endpoint, which answers with the session's token and the person.
 */
class PasswordSignIn(
    private val schoolUrl: rg.g0_2,
    private val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    private val client: cg.e_2,
) {
    /** The token and person, or null when the school refuses the username or password. */
    suspend fun signIn(username: String, password: String): AuthResponse? {
        val builder = ng.c_2()
        builder.b(rg.u_2.c)
        za.d(builder.a, resolveRespectUrl(schoolDirectoryEntryDataSource, schoolUrl, "auth/password"))
        wa_2.d(builder, rg.c_2.a)
        builder.d = UserPasswordCredential(username, password)
        c2.M(UserPasswordCredential::class, null, builder)
        val response = v8.r_2(builder, client).k()
        // Only 401 maps to null; any status other than 200, a 403 or a 500 alike, throws
        // IllegalStateException.
        if (response.status == HttpStatusCode.Unauthorized) return null
        if (response.status != HttpStatusCode.OK) throw IllegalStateException("Sign-in failed: ${response.status}")
        return response.call.body(typeInfo<AuthResponse>()) as AuthResponse
    }

    /**
     * Signs in and makes the account the active session that MainActivity watches ([sessions]);
     * its token is kept in [tokens] under the account's id. Null when the school refuses.
     */
    suspend fun startSession(username: String, password: String, sessions: managers.DefaultManager, tokens: TokenStore): RespectSessionAndPerson? {
        val response = signIn(username, password) ?: return null
        // The school carries the directory entry's respectExt value wrapped in rg.g0_2, or null
        // when the entry or its respectExt is missing.
        val account = RespectAccount(response.person.guid, School(schoolUrl, schoolDirectoryEntryDataSource.getSchoolDirectoryEntryByUrl(schoolUrl)?.respectExt?.let { rg.g0_2(it.value) }))
        // Map plus keeps other accounts' tokens and replaces only this account's entry, so a
        // repeat sign-in overwrites the old token.
        tokens.tokens.value = tokens.tokens.value + (account.buildAccountUri() to response.token)
        return RespectSessionAndPerson(RespectSession(account), response.person, emptyList<Any>()).also { sessions.setActive(it) }
    }
}
