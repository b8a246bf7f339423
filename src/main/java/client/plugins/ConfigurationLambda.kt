/*
 * Builds configuration and mapping callbacks, choosing which one by a numeric arity, so one object
 * type stands in for many small lambdas. The plugin cases read the builder's pluginConfig once, at
 * install time, and register handler objects on client hooks, so those handlers later see the
 * values captured then. Other cases set JSON and crash-report options, convert database entities
 * to models, pull out keys and ids, and restore list, pager and chat UI state. Callers must pass
 * an argument of the type their arity's branch casts to, or a ClassCastException is thrown.
 */
package client.plugins

import calls.CallInterceptor
import charsets.CharsetNames
import chat.Message
import chatui.ChatUiState
import entities.ItemEntity
import entities.LinkEntity
import entities.RecordEntity
import entities.StatusEntity
import flows.EmptyFlow
import handlers.ExpectSuccessSetup
import jsonconfig.JsonConfigBuilder
import kotlin.math.roundToInt
import lazylist.LazyListState
import mappers.DetailsMapper
import mappers.ItemMapper
import mappers.LinkMapper
import mappers.StatusMapper
import model.Item
import model.Link
import model.Record
import model.Status
import negotiation.ContentNegotiationConfig
import negotiation.ConverterRegistration
import negotiation.RequestConversion
import negotiation.ResponseConversion
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import pager.DefaultPagerState
import phases.HttpResponsePhases
import pluginapi.ClientPluginBuilder
import pluginapi.CommonHooks
import providers.ListItemProvider
import relations.RecordWithDetails
import relations.RecordWrapper
import slots.SlotHolder
import timeout.TimeoutHandler

@Suppress("ClassName")
class `ConfigurationLambda`(val arity: Int) : (Any?) -> Any? {
    /**
     * Each branch casts p1 to the type it expects, and branches that only configure something
     * return Unit, so every path yields a value. Any arity without a branch returns whether p1 is
     * null.
     */
    override fun invoke(p1: Any?): Any? {
        return when (this.arity) {
            0 -> {
                val config = p1 as HttpCallValidatorConfig
                config.expectSuccess = false
                config.responseValidators.add(ValidationHandler(2, null))
                Unit
            }
            1 -> {
                val builder = p1 as ClientPluginBuilder
                builder.client.responsePipeline.intercept(HttpResponsePhases.Receive, CallInterceptor(3, null))
                Unit
            }
            2 -> {
                PluginLogger.logger().warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                Unit
            }
            3 -> {
                val builder = p1 as ClientPluginBuilder
                val config = builder.pluginConfig as HttpCallValidatorConfig
                // toList copies both lists, so validators or handlers added to the config after
                // installation are not seen by the registered hooks.
                val responseValidators = config.responseValidators.toList()
                val responseExceptionHandlers = config.responseExceptionHandlers.toList()
                val expectSuccess = config.expectSuccess
                // expectSuccess is captured here as a plain value for the request setup hook. The
                // same ErrorHandler type serves request errors and receive errors, told apart by
                // its last argument, 0 or 1.
                builder.on(CommonHooks.SetupRequest, ExpectSuccessSetup(expectSuccess, null))
                builder.on(CommonHooks.Send, PluginHandler(responseValidators, null, 0))
                builder.on(PluginHooks.RequestError, ErrorHandler(responseExceptionHandlers, null, 0))
                builder.on(PluginHooks.ReceiveError, ErrorHandler(responseExceptionHandlers, null, 1))
                Unit
            }
            4 -> {
                val builder = p1 as ClientPluginBuilder
                val config = builder.pluginConfig as HttpPlainTextConfig
                // Quality entries are ordered with comparator variant 1 and plain charsets with
                // variant 0. A charset counts as plain only when it has no explicit quality, so a
                // charset in both collections appears once, with its q value.
                val sortedQualities = config.charsetQuality.toList().sortedWith(CharsetComparator(1))
                val defaultCharset = config.responseCharsetFallback
                val charsetsWithoutQuality = config.charsets
                    .filter { !config.charsetQuality.containsKey(it) }
                    .sortedWith(CharsetComparator(0))
                // Accept-Charset value: plain charsets first, then the ones with a quality factor
                val headerValues = StringBuilder()
                for (charset in charsetsWithoutQuality) {
                    if (headerValues.length > 0) {
                        headerValues.append(",")
                    }
                    headerValues.append(CharsetNames.name(charset))
                }
                for ((charset, quality) in sortedQualities) {
                    if (headerValues.length > 0) {
                        headerValues.append(",")
                    }
                    // A quality outside 0.0 to 1.0 fails the check and throws
                    // IllegalStateException, which aborts installation.
                    check(quality.toDouble() in 0.0..1.0)
                    // Rounds to two decimals: 0.756 becomes 75.6, rounds to 76, then divides to
                    // 0.76, so the entry reads name;q=0.76.
                    val truncatedQuality = (100 * quality).roundToInt() / 100.0
                    headerValues.append(CharsetNames.name(charset) + ";q=" + truncatedQuality)
                }
                // With no charsets configured at all, the header holds only the response fallback
                // charset.
                if (headerValues.length == 0) {
                    headerValues.append(CharsetNames.name(defaultCharset))
                }
                val headerValue = headerValues.toString()
                // The request body charset is the first plain charset, else the first
                // quality-sorted one, else UTF-8, so it may differ from the response fallback.
                val requestCharset = charsetsWithoutQuality.firstOrNull()
                    ?: sortedQualities.firstOrNull()?.first
                    ?: Charsets.UTF_8
                builder.on(PluginHooks.RenderRequest, RenderRequestHandler(headerValue, requestCharset, null))
                builder.on(CommonHooks.TransformResponseBody, TransformResponseHandler(defaultCharset, null))
                Unit
            }
            5 -> {
                val builder = p1 as ClientPluginBuilder
                builder.on(CommonHooks.Send, CallInterceptor(builder, null, 5))
                Unit
            }
            6 -> {
                val builder = p1 as ClientPluginBuilder
                builder.on(PluginHooks.AfterReceive, PluginHandler(builder, null, 1))
                Unit
            }
            7 -> {
                val builder = p1 as ClientPluginBuilder
                val config = builder.pluginConfig as HttpTimeoutConfig
                val requestTimeout = config.requestTimeoutMillis
                val connectTimeout = config.connectTimeoutMillis
                val socketTimeout = config.socketTimeoutMillis
                // The three timeouts are read once here, so the Send handler uses the values
                // configured when the plugin was installed.
                builder.on(CommonHooks.Send, TimeoutHandler(requestTimeout, connectTimeout, socketTimeout, null))
                Unit
            }
            8 -> Unit
            // Cases 9 to 12 are small accessors and defaults: an item's key, a list state restored
            // from two saved numbers, an empty list, and -1.
            9 -> (p1 as Item).key
            10 -> {
                val parts = p1 as List<*>
                // The list must hold at least two numbers. Any Number type is accepted, since each
                // one is converted with toInt.
                LazyListState((parts[0] as Number).toInt(), (parts[1] as Number).toInt())
            }
            11 -> emptyList<Any?>()
            12 -> -1
            13 -> {
                (p1 as SlotHolder).handle?.release()
                Unit
            }
            14 -> {
                val builder = p1 as ClientPluginBuilder
                val config = builder.pluginConfig as ContentNegotiationConfig
                val registrations = config.registrations
                val ignoredTypes = config.ignoredTypes
                // Both conversion handlers share the registrations and ignored types read from the
                // config. One transforms request bodies and the other response bodies.
                builder.on(CommonHooks.TransformRequestBody, RequestConversion(registrations, ignoredTypes, builder, null))
                builder.on(CommonHooks.TransformResponseBody, ResponseConversion(registrations, ignoredTypes, builder, null))
                Unit
            }
            15 -> (p1 as ConverterRegistration).contentType.toString()
            16 -> {
                val json = p1 as JsonConfigBuilder
                json.encodeDefaults = false
                json.ignoreUnknownKeys = true
                Unit
            }
            17 -> {
                val acra = p1 as CoreConfigurationBuilder
                acra.reportFormat = StringFormat.JSON
                @Suppress("UNCHECKED_CAST")
                acra.httpSender(ConfigurationLambda(18) as HttpSenderConfigurationBuilder.() -> Unit)
                Unit
            }
            18 -> {
                val httpSender = p1 as HttpSenderConfigurationBuilder
                httpSender.uri = ""
                httpSender.basicAuthLogin = "".trim()
                httpSender.basicAuthPassword = "".trim()
                httpSender.httpMethod = HttpSender.Method.POST
                Unit
            }
            19 -> DetailsMapper.toModel(p1 as RecordWithDetails)
            20 -> {
                // Unwraps the entity through RecordWrapper and copies its eight fields, in the
                // same order, into a new Record.
                val record = RecordWrapper(p1 as RecordEntity).record
                Record(
                    record.id,
                    record.name,
                    record.type,
                    record.description,
                    record.created,
                    record.modified,
                    record.parentId,
                    record.reference,
                )
            }
            21 -> LinkMapper.toModel(p1 as LinkEntity)
            22 -> (p1 as Link).id
            // Status entities are normalized before mapping, unlike the other entities here, which
            // are mapped directly.
            23 -> StatusMapper.toModel(StatusMapper.normalize(p1 as StatusEntity))
            24 -> (p1 as Status).id
            25 -> ItemMapper.toModel(p1 as ItemEntity)
            26 -> EmptyFlow
            27 -> {
                val prev = p1 as ChatUiState
                val conversation = prev.conversation
                // Appends an empty message stamped with the current time
                val updated = if (conversation != null) {
                    conversation.copy(
                        messages = conversation.messages + Message(System.currentTimeMillis(), "", emptyList())
                    )
                } else {
                    null
                }
                prev.copy(conversation = updated)
            }
            28 -> {
                val raw = p1 as List<*>
                // Expects an Int page then a Float offset, and the boxed types must match: as Int
                // fails on a Long or a Double. The whole list is also handed to ListItemProvider.
                val page = raw[0] as Int
                val pageOffset = raw[1] as Float
                DefaultPagerState(page, pageOffset, ListItemProvider(1, raw))
            }
            else -> p1 == null
        }
    }
}
