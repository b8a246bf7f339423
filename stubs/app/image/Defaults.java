// Stand-in for the image cropper library's default crop shapes offered to the user: rectangle first, then oval.
package app.image;

import java.util.List;

public final class Defaults {
    public static final TransformShape RECTANGLE = new TransformShape() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };
    public static final TransformShape OVAL = new TransformShape() {
        @Override
        public String toString() {
            return "Oval";
        }
    };
    public static final List OPTIONS = List.of(RECTANGLE, OVAL);

    private Defaults() {
    }
}
