// Stand-in for CameraX's CameraControl under a minified name; the same as b0.l_2.Control.
package d0;

public interface t_2 extends b0.l_2.Control {
    /** enableTorch */
    Object f(boolean torch);
}
