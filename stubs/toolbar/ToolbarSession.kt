// Stand-in for Compose UI's floating text toolbar session under a renamed name: closed completes when
// the toolbar goes away.
package toolbar

import kotlinx.coroutines.CompletableDeferred

class ToolbarSession {
    val closed: CompletableDeferred<Unit> = CompletableDeferred()
}
