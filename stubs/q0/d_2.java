// Stand-in for CameraX's ProcessCameraProvider under a minified name; there is no camera here.
package q0;

public interface d_2 {
    /** unbindAll */
    void f();

    /** bindToLifecycle(lifecycleOwner, cameraSelector, useCases...) */
    b0.l_2 c(androidx.lifecycle.w_2 lifecycleOwner, b0.q_2 cameraSelector, Object... useCases);
}
