/*
 * @Volatile lets a classifier stored on one thread be seen by readers on other threads without
 * taking the mutex.
 */
package app.ui

import android.content.Context
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

/** Keeps one text classifier for a text field, made on first use; the mutex guards its creation. */
class TextClassifierHolder(val context: Context) {
    val mutex = Mutex()

    @Volatile
    var textClassifier: TextClassifier? = null
}
