// Stand-in for the image cropper library's crop state under a minified name: b() the transform
// matrix, d(region, target) sets the crop region.
package yj;

public class d0_2 {
    public float[] matrix = d3.c0_2.a();
    public c3.c_2 region;

    public float[] b() {
        return matrix;
    }

    public void d(c3.c_2 region, c3.c_2 target) {
        this.region = region;
    }
}
