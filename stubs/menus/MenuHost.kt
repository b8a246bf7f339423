// Stand-in for Compose foundation's context menu host under a renamed name: holds the menu shown now.
package menus

import kotlinx.coroutines.flow.MutableStateFlow

class MenuHost {
    val activeMenu: MutableStateFlow<MenuRequest?> = MutableStateFlow(null)
}
