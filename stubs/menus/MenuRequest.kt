// Stand-in for Compose foundation's context menu request under a renamed name: the menu stays open
// until dismissal completes.
package menus

import kotlinx.coroutines.CompletableDeferred

class MenuRequest(val items: MenuItems) {
    val dismissal: CompletableDeferred<Unit> = CompletableDeferred()
}
