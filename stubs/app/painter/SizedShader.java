// Stand-in for Compose's ShaderBrushSpan (a brush and the size it is drawn at) under a renamed name.
package app.painter;

public class SizedShader {
    public final app.runtime.StateValue sizeState;
    public final Brush brush;

    public SizedShader(app.runtime.StateValue sizeState, Brush brush) {
        this.sizeState = sizeState;
        this.brush = brush;
    }
}
