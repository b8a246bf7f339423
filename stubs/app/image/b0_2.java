// Stand-in for the image cropper library's per-gesture drag state under a minified name: b the start
// position, c the last handled position and d the current one (packed Offsets), e the pointer
// count, g set once the gesture drags and h once it zooms.
package app.image;

public class b0_2 {
    public long b;
    public long c;
    public long d;
    public int e;
    public boolean g;
    public boolean h;
}
