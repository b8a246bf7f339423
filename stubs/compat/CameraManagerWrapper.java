// Stand-in for Camera2's CameraManagerCompat under a renamed name (plain: no camera here).
package compat;

public class CameraManagerWrapper {
    public final android.content.Context context;
    public final android.os.Handler handler;

    public CameraManagerWrapper(android.content.Context context, android.os.Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    public static CameraManagerWrapper from(android.content.Context context, android.os.Handler handler) {
        return new CameraManagerWrapper(context, handler);
    }
}
