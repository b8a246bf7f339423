// Stand-in for coil-svg's SvgDecoder under a renamed name: its source, options and settings.
package app.svgdecode;

public class SvgImageDecoder {
    public final app.decode.SourceHandle source;
    public final app.options.DecodeOptions options;
    public final boolean useViewBounds;
    public final boolean renderToBitmap;
    public final kotlin.jvm.functions.Function1<Object, Object> density;
    /**
     * The stub parser returns a document with no root, unlike AndroidSVG's parser, which parses
     * the stream.
     */
    public final SvgParser parser = new SvgParser();

    public SvgImageDecoder(app.decode.SourceHandle source, app.options.DecodeOptions options, boolean useViewBounds,
            boolean renderToBitmap, kotlin.jvm.functions.Function1<Object, Object> density) {
        this.source = source;
        this.options = options;
        this.useViewBounds = useViewBounds;
        this.renderToBitmap = renderToBitmap;
        this.density = density;
    }
}
