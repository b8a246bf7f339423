// Stand-in for androidx.profileinstaller's ProfileInstallReceiver (androidx is not served): a
// broadcast receiver whose result code reports the install result. No profile is installed here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
