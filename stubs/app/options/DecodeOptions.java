// Stand-in for Coil's Options under a renamed name: context, size, scale and extras.
package app.options;

public class DecodeOptions {
    public final android.content.Context context;
    public final app.sizing.SizeSpec size;
    public final app.sizing.ScaleMode scale;
    public final java.util.Map<Object, Object> extras;

    public DecodeOptions(android.content.Context context, app.sizing.SizeSpec size, app.sizing.ScaleMode scale,
            java.util.Map<Object, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.extras = extras;
    }
}
