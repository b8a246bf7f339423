// Stand-in for the image cropper's zoom/pan transform holder under a minified name: a the last
// pivot (a packed Offset), b() and c() read and replace its matrix.
package app.image;

public class d0_2 {
    public long a;
    private float[] matrix = d3.c0_2.a();

    public float[] b() {
        return matrix;
    }

    public void c(float[] matrix) {
        this.matrix = matrix;
    }
}
