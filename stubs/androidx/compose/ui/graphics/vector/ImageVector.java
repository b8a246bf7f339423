// Stand-in for Compose UI's ImageVector (Compose's ui-graphics is served, ui-graphics-android 1.7.8, but it
// is built on ui-unit's Density, IntSize and LayoutDirection, and ui-unit-android 1.7.8 did not resolve): a
// vector icon, no drawing here.
package androidx.compose.ui.graphics.vector;

/**
 * Unlike Compose's ImageVector, this one holds no name, size, viewport or paths.
 */
public class ImageVector {
}
