// Stand-in for Compose UI's painterResource(id) under a minified name: there are no Android
// drawables decoded here, so the painter paints nothing.
package app.data;

public final class gb_2 {
    private gb_2() {
    }

    public static painters.ImagePainter h(int id, k2.r_2 composer) {
        // Compose loads and draws the drawable, but this painter draws nothing.
        return new Painter(id);
    }

    /** A painter that only knows its drawable resource id. */
    public static final class Painter extends painters.ImagePainter {
        public final int id;

        public Painter(int id) {
            this.id = id;
        }
    }
}
