// Stand-in for the app library's DataLoadState.dataOrNull() under a renamed package.
package mapper

import outcome.Outcome

/** The loaded data of a ready outcome; null for any other outcome. */
fun Outcome<*>.dataOrNull(): Any? = if (this is results.ProjectBundle) value else null
