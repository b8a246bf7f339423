// Stand-in for androidx.core's ContextCompat.checkSelfPermission under a renamed name.
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int checkSelf(Context context, String permission) {
        // There is no POST_NOTIFICATIONS special case below API 33, which ContextCompat answers
        // from whether notifications are enabled.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
