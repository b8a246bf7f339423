// Stand-in for Compose Multiplatform resources' StringResource and stringResource under their real
// names; hands on to bl.a0_2 and qb.oa_2, the minified ones (no resource files are read: the key
// stands in for the text).
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable

typealias StringResource = bl.a0_2

@Composable
fun stringResource(resource: StringResource): String = qb.oa_2.g(resource, null)
