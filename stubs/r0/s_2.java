// Stand-in for CameraX's TextureViewImplementation under its minified name: j the detached surface
// texture (null when none); the same as preview.TextureController.
package r0;

public class s_2 extends preview.TextureController {
    public android.graphics.SurfaceTexture j;
}
