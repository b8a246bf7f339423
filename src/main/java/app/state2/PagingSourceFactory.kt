/*
 * Runs two ClearStateLambda coroutines against this factory. The predicate and the store are Lazy,
 * so they are resolved only when first read.
 */
package app.state2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import paging.PagingState
import predicate.SuspendPredicate
import store.Store

/**
 * Owner of the roster screen's [state]: when [predicate] holds, the first section is expanded
 * (ClearStateLambda 0); [holder]'s pending downloads are followed as well (ClearStateLambda 1).
 */
class PagingSourceFactory(
    val predicate: Lazy<SuspendPredicate?>,
    val state: MutableStateFlow<PagingState>,
    val holder: Lazy<Store>,
) {
    /**
     * Launches both and returns at once; calling it twice runs each lambda twice.
     */
    fun start(scope: CoroutineScope) {
        scope.launch { ClearStateLambda(this@PagingSourceFactory, 0).invoke() }
        scope.launch { ClearStateLambda(this@PagingSourceFactory, 1).invoke() }
    }
}
