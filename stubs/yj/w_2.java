// Stand-in for the image cropper library's view matrix under a minified name: a and b are its
// transform (the same holder under the names the gesture code uses), c the state of the matrix
// that maps view points into the image.
package yj;

public class w_2 {
    public final app.image.d0_2 a;
    public final app.image.d0_2 b;
    public final k2.y2_2 c;

    public w_2(app.image.d0_2 transform, k2.y2_2 matrix) {
        this.a = transform;
        this.b = transform;
        this.c = matrix;
    }
}
