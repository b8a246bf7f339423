// Stand-in for Compose UI's ImageVector (androidx.compose is not served): a vector icon, no drawing here.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
}
