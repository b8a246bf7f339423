// Stand-in for Compose's DrawScope under its minified name: b0() is its draw context.
package f3;

public interface d_2 {
    app.camera.core.m_2 b0();

    /** getSize(), packed; nothing is drawn here, so the size is zero. */
    default long e() {
        return 0L;
    }

    /** drawLine(color, start, end, strokeWidth): nothing is drawn here. */
    default void drawLine(long color, long start, long end, float strokeWidth) {
    }
}
