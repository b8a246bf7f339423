// Stand-in for Compose foundation's lazy list scopes (Compose foundation is served, foundation-android
// 1.7.8, but it is built on foundation-layout and animation-core, whose 1.7.8 AARs did not resolve). A
// scope receives the items a LazyColumn or LazyRow would show; nothing is laid out here.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyItemScope

interface LazyListScope {
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}
