// Stand-in for Compose UI's ImageVector under another renamed name; hands on to
// androidx.compose.ui.graphics.vector.ImageVector.
package graphics;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
