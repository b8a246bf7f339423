// Stand-in for Compose's painterResource under a renamed name; nothing is decoded or drawn here.
package helpers;

public final class PainterResources {
    private PainterResources() {
    }

    public static graphics.ImagePainter painter(int resId, runtime.Composer composer) {
        return new graphics.ImagePainter(resId);
    }
}
