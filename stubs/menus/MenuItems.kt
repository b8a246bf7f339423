// Stand-in for Compose foundation's text context menu items under a renamed name: choosing an item
// hands its index to onItem.
package menus

class MenuItems(val onItem: (Int) -> Unit) {
    fun select(index: Int) = onItem(index)
}
