// Stand-in for Compose's VectorPainter under its minified name: it knows its image vector and
// paints nothing here.
package j3;

public class j0_2 extends painters.ImagePainter {
    public final f_2 image;

    public j0_2(f_2 image) {
        this.image = image;
    }
}
