// Stand-in for the image cropper library's CropperStyle under a renamed name: overlay and border
// colors (packed), stroke width and handle size (dp), guidelines and the handles' positions.
package crop;

public class CropOverlayStyle {
    public final long overlayColor;
    public final long borderColor;
    public final float strokeWidth;
    public final float handleSize;
    public final GridLines gridLines;
    public final java.util.List<geometry.Anchor> handles;

    public CropOverlayStyle(long overlayColor, long borderColor, float strokeWidth, float handleSize, GridLines gridLines,
            java.util.List<geometry.Anchor> handles) {
        this.overlayColor = overlayColor;
        this.borderColor = borderColor;
        this.strokeWidth = strokeWidth;
        this.handleSize = handleSize;
        this.gridLines = gridLines;
        this.handles = handles;
    }
}
