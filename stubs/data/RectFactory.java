// Stand-in for Compose geometry's Rect(offset, size) under another renamed name; hands on to
// app.geometry.RectFactory.
package data;

public final class RectFactory {
    private RectFactory() {
    }

    public static c3.c_2 fromOffsetAndSize(long offset, long size) {
        return app.geometry.RectFactory.create(offset, size);
    }
}
