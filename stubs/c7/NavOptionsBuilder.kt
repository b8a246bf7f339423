// Stand-in for androidx.navigation's NavOptionsBuilder under another renamed name; hands on to
// navigation.NavOptionsBuilder (popUpTo keeps the destination and its settings there).
package c7

open class NavOptionsBuilder : navigation.NavOptionsBuilder() {
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val settings = PopUpToBuilder().apply(popUpToBuilder)
        popUpToId = id
        inclusive = settings.inclusive
        saveState = settings.saveState
    }
}
