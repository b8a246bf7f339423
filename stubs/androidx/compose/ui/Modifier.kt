// Stand-in for Compose UI's Modifier (androidx.compose is not served; the minified Java one is
// w2.r_2). The companion is the empty modifier; there is no layout or drawing to modify here.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
