// Stand-in for Compose UI's Modifier (Compose UI is served, ui-android 1.7.8, but it is built on ui-unit
// and ui-text, whose 1.7.8 AARs did not resolve; the minified Java one is w2.r_2). The companion is the
// empty modifier; there is no layout or drawing to modify here.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
