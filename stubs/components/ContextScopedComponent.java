// Stand-in for a context-scoped component (CameraX's ProcessCameraProvider) under a renamed name:
// what is let go when its screen leaves.
package components;

public interface ContextScopedComponent {
    void release();
}
