// Stand-in for Compose's CanvasDrawScope under its minified name: T is its draw context.
package f3;

public class b_2 {
    public final app.camera.core.m_2 T;

    public b_2(app.camera.core.m_2 drawContext) {
        this.T = drawContext;
    }
}
