// Stand-in for a merged draw lambda under a minified name: kind 3 draws the cached image tinted by
// the colour filter. The Compose renderer is not here, so it draws nothing.
package ak;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final d3.f_2 image;
    public final d3.l_2 colorFilter;
    public final int kind;

    public t_2(float radius, d3.f_2 image, d3.l_2 colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
