// Stand-in for the app's Ktor HttpClient as its DI builds it, once: Ktor's served OkHttp engine,
// with content negotiation over the app's JSON (model.SchoolJson).
package app.request.body

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/** The Ktor client on the OkHttp engine that reads and writes JSON bodies. */
val appHttpClient: HttpClient by lazy {
    HttpClient(OkHttp) {
        install(ContentNegotiation) { json(model.SchoolJson.json) }
    }
}
