// Stand-in for Compose's LocalGraphicsContext and LocalScrollCaptureInProgress under a renamed name.
// Nothing provides them here, so their defaults apply: a context with no layers, and no capture.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /**
     * Compose's LocalGraphicsContext throws when nothing provides it.
     */
    public static final k2.c0_2 GRAPHICS_CONTEXT = new k2.c0_2(() -> new graphics.GraphicsContext() {
    });

    public static final k2.c0_2 CAPTURE_IN_PROGRESS = new k2.c0_2(() -> Boolean.FALSE);
}
