// Stand-in for the image cropper library's pending drag under a minified name: a the dragged handle
// (a packed fraction of the region, or the whole-region marker), b the touch point where it
// started and c the region then.
package yj;

public class c_2 {
    public final long a;
    public final long b;
    public final c3.c_2 c;

    public c_2(long handle, long touch, c3.c_2 rect) {
        this.a = handle;
        this.b = touch;
        this.c = rect;
    }
}
