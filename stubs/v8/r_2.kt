// Stand-in for Ktor client's HttpStatement under its minified name: k() is execute(), which sends
// the request that the builder describes through the served Ktor client that cg.e_2 holds.
package v8

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.takeFrom
import io.ktor.utils.io.InternalAPI
import request.RequestKeys

class r_2 {
    @JvmField val builder: ng.c_2?
    @JvmField val client: cg.e_2?

    constructor(builder: ng.c_2, client: cg.e_2) {
        this.builder = builder
        this.client = client
    }

    /**
     * libphonenumber's MetadataSourceImpl under the same minified name: parser, opener and store;
     * the served PhoneNumberUtil reads its own metadata (see hh.d_2).
     */
    constructor(metadataParser: Any?, opener: Any?, store: Any?) {
        // All three arguments are ignored, whereas libphonenumber's MetadataSourceImpl keeps them
        // to load metadata later.
        builder = null
        client = null
    }

    /** execute(): the response, whatever its status. */
    @OptIn(InternalAPI::class)
    suspend fun k(): HttpResponse {
        val source = builder!!
        val request = HttpRequestBuilder()
        request.url.takeFrom(source.a)
        request.method = HttpMethod.parse(source.method.value)
        source.headers.values.forEach { (name, values) -> request.headers.appendAll(name, values) }
        val body = source.d
        if (body !is ug.d_2) {
            request.body = body
            source.attributes.getOrNull(RequestKeys.BODY_TYPE)?.let { request.bodyType = it }
        }
        return HttpStatement(request, client!!.client).execute()
    }
}
