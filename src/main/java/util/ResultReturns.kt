/*
 * Lets the person edit screen end by handing its result back: the key comes from the route, a Lazy
 * holder is unwrapped first, then a back navigation is emitted.
 */
package util

import navigation.NavResult
import navigation.NavResultHolder
import navigation.NavigateBack
import navigation.PersonEditRoute
import ui.CommandChannel

/**
 * When the route names a screen waiting for a result, sends [result] to it under the route's
 * result key through [results] (a NavResultHolder, or a Lazy of one), goes back and returns true;
 * otherwise returns false and the caller navigates on its own.
 */
fun returnResultIfExpected(results: Any?, route: PersonEditRoute, nav: CommandChannel, result: Any?): Boolean {
    // A route without resultDest returns false before anything is sent or emitted.
    val key = route.resultDest ?: return false
    val holder = if (results is Lazy<*>) results.value else results
    (holder as? NavResultHolder)?.send(NavResult(key, result))
    nav.tryEmit(NavigateBack())
    return true
}
