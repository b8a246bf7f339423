// Stand-in for androidx.concurrent-futures' ListenableFuture.await under its minified name; hands on
// to kotlinx.coroutines' CompletableFuture await.
package rb

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.future.await

object w5_2 {
    @JvmStatic
    suspend fun c(future: CompletableFuture<*>): Any? = future.await()
}
