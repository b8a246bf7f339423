// Stand-in for CameraX's TextureViewImplementation surface texture listener under its minified name:
// a the implementation it belongs to.
package r0;

public class r_2 {
    public final s_2 a;

    public r_2(s_2 implementation) {
        this.a = implementation;
    }
}
