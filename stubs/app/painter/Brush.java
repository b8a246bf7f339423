// Stand-in for Compose's ShaderBrush under a renamed name.
package app.painter;

public interface Brush {
    Object createShader(long size);
}
