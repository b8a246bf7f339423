/*
 * Configures one shared Json and binds model classes to serializers in its module. Some bindings
 * cast existing singleton serializers to the bound type; the rest use ObjectSerializer, which
 * hands the decoded JSON object to a read lambda and encodes what a write lambda builds with
 * buildJsonObject. The private JsonObject extensions below serve those read lambdas.
 */
package model

import app.account2.AuthResponse
import app.account2.AuthResponseSerializer
import app.model.Address
import app.project.ProjectInfo
import app.project.SourceInfo
import credentials.UserPasswordCredential
import credentials.UserPasswordCredentialSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.modules.SerializersModule
import opds.LocalizedValues

/**
 * The JSON that the app's HTTP client reads and writes (as the app's Json: unknown keys skipped,
 * defaults left out). The school's models that have no companion serializer are registered here.
 */
object SchoolJson {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val json: Json = Json {
        ignoreUnknownKeys = true
        // ObjectSerializer builds its tree itself, so this setting does not reach it: its unset
        // nullable fields are written as JSON null.
        encodeDefaults = false
        serializersModule = SerializersModule {
            // guid is required: a missing key or JSON null makes the !! throw
            // NullPointerException, while an absent title just becomes null.
            contextual(Clazz::class, ObjectSerializer({ Clazz(it.str("guid")!!, it.str("title")) }) {
                put("guid", it.guid); put("title", it.title)
            })
            contextual(PersonPassword::class, ObjectSerializer({
                // The two integer keys are required: a missing one throws at !!, and a value that
                // is not an integer fails in .int.
                PersonPassword(it.str("personGuid"), it.str("authAlgorithm"), it.str("authEncoded"), it.str("authSalt"),
                    it["authIterations"]!!.jsonPrimitive.int, it["authKeyLen"]!!.jsonPrimitive.int, it.instant("lastModified"), it.instant("stored"))
            }) {
                put("personGuid", it.personGuid); put("authAlgorithm", it.authAlgorithm); put("authEncoded", it.authEncoded)
                put("authSalt", it.authSalt); put("authIterations", it.authIterations); put("authKeyLen", it.authKeyLen)
                put("lastModified", it.lastModified?.value?.toString()); put("stored", it.stored?.value?.toString())
            })
            // These casts are unchecked and change only the static type, so a serializer for
            // another class would fail when used, not here.
            contextual(PersonPasskey::class, uq.PersonPasskeySerializer.INSTANCE as KSerializer<PersonPasskey>)
            contextual(UserPasswordCredential::class, UserPasswordCredentialSerializer.INSTANCE as KSerializer<UserPasswordCredential>)
            contextual(invite.RespectRedeemInviteRequest::class, invite.RespectRedeemInviteRequestSerializer.INSTANCE as KSerializer<invite.RespectRedeemInviteRequest>)
            contextual(AuthResponse::class, AuthResponseSerializer.INSTANCE as KSerializer<AuthResponse>)
            // Decoding goes through manifest; the Android details are read only when "android" is
            // an object, with an empty store list when "stores" is absent.
            contextual(AppManifest::class, ObjectSerializer<AppManifest>({ manifest(it) }) { })
            // A directory's school with its name per language (the language map rows that its refresh stores).
            contextual(relations.EntryWithChildren::class, ObjectSerializer({
                // Each name becomes one row split at the first '-': "en-US" gives "en" and "US",
                // "zh-Hant-TW" gives "zh" and "Hant-TW", and a bare "en" gives null for the second
                // part.
                relations.EntryWithChildren(entities.EntryEntity(0L, it.url("self"), it.url("xapi"), it.url("oneRoster"), it.url("respectExt"),
                    it.str("rpId"), it.instant("lastModified"), it.instant("stored")),
                    it.langMap("name").values.map { (tag, name) ->
                        sp.SchoolDirectoryEntryLangMapEntity(0L, 0L, tag.substringBefore('-'), tag.substringAfter('-', "").ifEmpty { null }, name, 0)
                    })
            }) { })
        }
    }

    /** An app's manifest: names by language, links, and its Android details where it has them. */
    private fun manifest(o: JsonObject): ProjectInfo = ProjectInfo(
        o.langMap("name"), o.langMap("description"), o.str("license"), o.address("website"),
        o.str("icon")?.let { app.links.UriConstants(it) }, o.str("learningUnits")?.let { app.uris.UriValue(it) },
        o.str("defaultLaunchUri")?.let { app.uris.UriValue(it) },
        (o["android"] as? JsonObject)?.let { android ->
            SourceInfo(android.str("packageId"), android["stores"]?.jsonArray?.map { Address(it.jsonPrimitive.content) } ?: emptyList<Address>(),
                android.address("sourceCode"))
        })

    /**
     * Numbers and booleans come back as their literal text; a missing key, JSON null, object or
     * array gives null.
     */
    private fun JsonObject.str(key: String): String? = (this[key] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull
    private fun JsonObject.address(key: String): Address? = str(key)?.let { Address(it) }
    private fun JsonObject.url(key: String): rg.g0_2? = str(key)?.let { rg.g0_2(it) }
    /**
     * Text that Instant.parse rejects throws DateTimeParseException and ends the whole decode.
     */
    private fun JsonObject.instant(key: String): ni.e_2? = str(key)?.let { ni.e_2(java.time.Instant.parse(it)) }
    /**
     * Keeps the JSON's key order; a missing or non-object key gives an empty map, and a nested
     * object or array as a value throws.
     */
    private fun JsonObject.langMap(key: String): LocalizedValues =
        LocalizedValues(LinkedHashMap((this[key] as? JsonObject)?.mapValues { it.value.jsonPrimitive.content } ?: emptyMap()))

    /** A model read from and written as one JSON object. */
    private class ObjectSerializer<T : Any>(val read: (JsonObject) -> T, val write: kotlinx.serialization.json.JsonObjectBuilder.(T) -> Unit) : KSerializer<T> {
        override val descriptor = JsonObject.serializer().descriptor

        // Any non-JSON decoder fails the cast with ClassCastException, and a JSON value that is
        // not an object throws in jsonObject.
        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): T =
            read((decoder as JsonDecoder).decodeJsonElement().jsonObject)

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: T) =
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { write(value) } as JsonElement)
    }
}
