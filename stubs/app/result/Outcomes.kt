// Stand-in for the app library's DataLoadState.dataOrNull under another name.
package app.result

import app.data.Outcome
import app.data.ProjectBundle

/** The loaded data of a ready outcome; null while loading, on error or for no outcome. */
fun outcome.Outcome<*>?.dataOrNull(): Any? = when (this) {
    is ProjectBundle<*> -> data
    is Outcome.Success, is results.ProjectBundle -> value
    else -> null
}
