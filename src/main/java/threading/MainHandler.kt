/*
 * Provides a main-thread dispatcher over an asynchronous Handler, or null if building it throws.
 * createCompat uses reflective createAsync from Android 9, otherwise the three-argument
 * constructor with async true, falling back to a plain Handler when that constructor is absent.
 */
package threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@JvmField
public val ZERO: Int = 0

internal val MainHandler: HandlerBackedDispatcher? = runCatching {
    HandlerBackedDispatcher(Looper.getMainLooper().createCompat())
}.getOrNull()

public fun Looper.createCompat(): Handler {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java,
        ).invoke(null, this) as Handler
    }
    val ctorWithAsync = try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            java.lang.Boolean.TYPE,
        )
    } catch (e: NoSuchMethodException) {
        return Handler(this)
    }
    return ctorWithAsync.newInstance(this, null, true)
}

@Volatile private var choreographer: Choreographer? = null
