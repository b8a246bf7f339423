// Stand-in for CameraX's SessionConfig.ErrorListener under its minified name: a is onError (error 0
// is SESSION_ERROR_SURFACE_NEEDS_RESET).
package d0;

public interface s1_2 {
    void a(u1_2 sessionConfig, int error);
}
