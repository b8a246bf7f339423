/*
 * Holds the camera permission status as observable state. It is computed once at construction and
 * recomputed by each call to checkPermissionStatus. The result is Granted when the self-check
 * reports PERMISSION_GRANTED, and otherwise a Denied carrying whether a rationale should be shown.
 * LifecycleObserverAdapter writes fresh results back into permissionState, and CleanupTask clears
 * callback.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.data.PermissionCallback;
import compat.PermissionCheck;
import runtime.LazyValue;
import runtime.ComposerHelpers;

public final class PermissionState {
    public final Context context;
    public final Activity activity;
    public PermissionCallback callback;
    public final LazyValue permissionState;

    public PermissionState(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // checkPermissionStatus runs inside the constructor, so context and activity have to be
        // assigned before this line, as they are.
        this.permissionState = ComposerHelpers.stateOf(checkPermissionStatus());
    }

    public final PermissionStatus checkPermissionStatus() {
        Context context = this.context;
        String permission = "android.permission.CAMERA";
        if (PermissionCheck.checkSelf(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return Granted.INSTANCE;
        }

        // Not granted: work out whether a rationale should be shown.
        boolean shouldShowRationale;
        Activity activity = this.activity;
        // The false branch applies only to the notifications permission below API 33, where no
        // rationale is reported. With the camera permission this condition is always true.
        if (Build.VERSION.SDK_INT >= 33 ||
                !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            // From API 32 the activity is asked directly. On API 31, reflection on PackageManager
            // is tried first.
            if (Build.VERSION.SDK_INT >= 32) {
                shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
            } else if (Build.VERSION.SDK_INT == 31) {
                // On API 31 the package manager is asked via reflection, falling back to the activity.
                try {
                    // Any reflection failure falls back to asking the activity.
                    PackageManager packageManager = activity.getApplication().getPackageManager();
                    Method shouldShowRequestPermissionRationale = PackageManager.class.getMethod(
                            "shouldShowRequestPermissionRationale", String.class);
                    shouldShowRationale = (Boolean) shouldShowRequestPermissionRationale.invoke(
                            packageManager, permission);
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
                }
            } else {
                // Below API 31 the activity is asked directly.
                shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
            }
        } else {
            shouldShowRationale = false;
        }

        // Returns a new Denied on every call. Two results with the same flag still compare equal
        // through Denied.equals.
        return new Denied(shouldShowRationale);
    }
}
