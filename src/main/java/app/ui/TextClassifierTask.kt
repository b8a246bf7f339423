/*
 * Opens a classification session for an edit-text widget of this app's package through the system
 * TextClassificationManager, stores it in the holder and returns it.
 */
package app.ui

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 0: makes a new text classifier session for the holder's context and keeps it in the holder. */
class TextClassifierTask(
    private val holder: TextClassifierHolder,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> TextClassifier? {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier? {
        val context = holder.context
        // Without that service, null is returned and the holder keeps whatever classifier it
        // already had.
        val manager = context.getSystemService(TextClassificationManager::class.java) ?: return null
        val classifier = manager.createTextClassificationSession(
            TextClassificationContext.Builder(context.packageName, TextClassifier.WIDGET_TYPE_EDITTEXT).build(),
        )
        holder.textClassifier = classifier
        return classifier
    }
}
