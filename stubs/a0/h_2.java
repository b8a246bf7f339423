// Stand-in for CameraX's Preview.Builder under a minified name: its options (b).
package a0;

public class h_2 {
    public final d0.f1_2 b = new d0.f1_2();

    public h_2(int kind) {
    }
}
