// Stand-in for coil-svg's SvgImage under a renamed name; it draws nothing here.
package app.svgdecode;

public class SvgImage implements app.image.ImageData {
    public final app.svg.SvgDocument document;
    public final app.support.RenderSettings renderSettings;
    public final int width;
    public final int height;

    public SvgImage(app.svg.SvgDocument document, app.support.RenderSettings renderSettings, int width, int height) {
        this.document = document;
        this.renderSettings = renderSettings;
        this.width = width;
        this.height = height;
    }

    /** draw: no SVG renderer here, so nothing is drawn */
    public void draw(android.graphics.Canvas canvas) {
    }
}
