// Stand-in for Ktor client engine's logger holder under a renamed name; hands on to ktor-utils.
package plugins

import io.ktor.util.logging.KtorSimpleLogger
import org.slf4j.Logger

object IconProvider2 {
    @JvmField
    val logger: Logger = KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine")
}
