package persons

import api.ApiService
import api.BadgeFlows
import api.PersonFlows
import app.fetch.ProjectBundle
import continuation.ContinuationBase
import dataload.DataLoadParams
import datasource.PersonPasskeyListParams
import datasource.PersonPasswordListParams
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import schooldirectory.SchoolDirectoryEntryDataSource
import urls.resolveRespectUrl

/**
 * The signed-in account's people at its school, as the account scope gives them to the setup and
 * manage-account screens (ApiService, PersonStore, PersonLookup): the person's record with its
 * username at the school's "person" endpoint, its password and passkeys through the school's
 * repositories. QR badges are kept in the account scope: the school has no badge endpoint.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class SchoolPersonStore(
    private val school: app.school.School,
    private val client: cg.e_2,
    private val tokens: auth.AuthTokenProvider,
    private val passwords: datasource.PersonPasswordDataSource,
    private val passkeys: datasource.PersonPasskeyDataSource,
) : PersonStore, PersonLookup, ApiService, PersonFlows, datasource.QrBadgeDataSource {
    private val directory = directoryOf(school)

    /** Counts the stores made here, so that the person's flows load again after each. */
    private val stores = MutableStateFlow(0)

    /** The QR badges by the guid of their person. */
    private val badges = MutableStateFlow<Map<String, uq.PersonBadge>>(emptyMap())

    /** The badge numbers given so far; a removed or replaced badge's number is not given again. */
    private val badgeNumbers = java.util.concurrent.atomic.AtomicInteger()

    /** The person's record at the school, or null when the school has none. */
    suspend fun person(personGuid: String): JsonObject? {
        val response = client.client.get(resolveRespectUrl(directory, school.url, "person").X) { parameter("guid", personGuid) }
        return Json.parseToJsonElement(response.bodyAsText()).jsonArray.firstOrNull()?.jsonObject
    }

    /** The person's QR badges as the setup screen takes them: the badge kept here, null while there is none. */
    private val badgeFlows = object : BadgeFlows {
        override suspend fun isQrCodeAssigned(qrCode: String, personId: Long): Boolean =
            badges.value.values.any { it.qrCodeUrl == qrCode && it.personGuid != personId.toString() }

        /** Stores the badges (uq.PersonBadge) given; done at once. */
        override fun sync(list: List<*>?, continuationBase: ContinuationBase?): Any? {
            list?.forEach { badge -> badge as uq.PersonBadge; badges.update { it + (badge.personGuid to badge) } }
            return Unit
        }

        override fun flowFor(personGuid: String): Flow<Any?> = badges.map { it[personGuid] }
    }

    override fun syncFlows(): PersonFlows = this

    override fun downloadFlows(): BadgeFlows = badgeFlows

    /** The person's record (null while the school has none), again after each store. */
    override fun flowFor(personGuid: String): Flow<Any?> = stores.map { person(personGuid) }

    /** The person's record with the username, posted to the school with the session's token. */
    override suspend fun storeUsername(personGuid: String, username: String) {
        val person = person(personGuid) ?: JsonObject(mapOf("guid" to JsonPrimitive(personGuid)))
        val body = JsonArray(listOf(JsonObject(person + ("username" to JsonPrimitive(username)))))
        val response = client.client.post(resolveRespectUrl(directory, school.url, "person").X) {
            header("Authorization", "Bearer " + tokens.provideToken().accessToken)
            setBody(TextContent(body.toString(), ContentType.Application.Json))
        }
        if (!response.status.isSuccess()) throw IllegalStateException("The school refused the username: ${response.status}")
        stores.update { it + 1 }
    }

    /** The person's password at the school: the first of the person's password list once it has loaded. */
    override fun passwordFlow(personGuid: String): Flow<*> = stores.flatMapLatest {
        passwords.listAsFlow(DataLoadParams(false), PersonPasswordListParams(params.CommonListParams(personGuid, null)))
            .map { loaded(it) { list -> list.firstOrNull() } }
    }

    /** The person's passkeys at the school, revoked ones left out. */
    override fun passkeysFlow(personGuid: String): Flow<*> = stores.flatMapLatest {
        passkeys.listAsFlow(PersonPasskeyListParams(false))
            .map { loaded(it) { list -> list.filter { passkey -> (passkey as model.PersonPasskey).personGuid == personGuid } } }
    }

    /** Stores the passkey at the school; the person's passkeys load again. */
    override suspend fun storePasskey(passkey: model.PersonPasskey): Any? {
        passkeys.store(listOf(passkey))
        stores.update { it + 1 }
        return Unit
    }

    override fun badgeFlow(personGuid: String): Flow<*> = badges.map { uo.Outcome(it[personGuid]) }

    /** The person as the account screens show it: the username of its record and its roles (none kept). */
    override fun personFlow(personGuid: String): Flow<*> = stores.map {
        uo.Outcome(model.DownloadInfo(person(personGuid)?.get("username")?.jsonPrimitive?.contentOrNull, emptyList<Any>()))
    }

    override suspend fun removeBadge(personGuid: String): Any? {
        badges.update { it - personGuid }
        return Unit
    }

    override suspend fun saveBadge(personGuid: String, qrCodeUrl: String): Any? {
        val now = ni.e_2(java.time.Instant.now())
        badges.update { it + (personGuid to uq.PersonBadge(personGuid, qrCodeUrl, now, now)) }
        return Unit
    }

    /** A new badge for the person: the school's link to the badge's number (the next one here), "<school>id/<number>". */
    override fun generate(request: qrbadge.QrBadgeRequest): Any =
        qrbadge.QrBadgeSuccess(request.personGuid, school.url.X + "id/" + badgeNumbers.incrementAndGet())

    override suspend fun store(badges: List<qrbadge.QrBadgeEntity>) {
        val now = ni.e_2(java.time.Instant.now())
        badges.forEach { badge -> this.badges.update { it + (badge.ownerGuid to uq.PersonBadge(badge.ownerGuid, badge.qrCodeUrl, now, now)) } }
    }

    override fun listAsFlow(query: datasource.QrBadgeQuery): Flow<Any?> = badges.map { uo.Outcome(it.values.toList()) }

    override fun qrBadgeDataSource(): datasource.QrBadgeDataSource = this

    // The person, badge and account lists by query: no screen that runs here reads them (QrBadgeLambda
    // kinds 1, 2, 4 and 7 have no caller), and the school serves no such lists.
    override fun personDataSource(): datasource.PersonDataSource = throw UnsupportedOperationException("No person list by query at the school")

    override fun badgeDataSource(): datasource.BadgeDataSource = throw UnsupportedOperationException("No badge list at the school")

    override fun accountDataSource(): datasource.AccountDataSource = throw UnsupportedOperationException("No account list at the school")

    companion object {
        /** A list sync's state as the account screens take it: the loaded list's value, else still loading. */
        private fun loaded(state: Any?, value: (List<*>) -> Any?): Any =
            if (state is ProjectBundle) uo.Outcome(value(state.data as List<*>)) else outcome.OutcomeLoading<Any>(null, null, null, null, 15)

        /** The directory as the account's school gives it: its own entry, with its RESPECT endpoints. */
        @JvmStatic
        fun directoryOf(school: app.school.School): files.FileSource = object : files.FileSource {
            override suspend fun getSchoolDirectoryEntryByUrl(url: rg.g0_2): sp.SchoolDirectoryEntryEntity? {
                val now = ni.e_2(java.time.Instant.now())
                return if (url == school.url) sp.SchoolDirectoryEntryEntity(0, school.url, null, null, school.extensionsUrl, null, now, now) else null
            }
        }
    }
}
