/*
 * Builds a DeviceInfo from the total RAM reported by ActivityManager and the platform API level. A
 * failed memory query is logged as a warning and reported as 0 bytes instead of being thrown.
 */
package device

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import io.github.aakira.napier.Napier
import model.DeviceInfo

class DeviceMemoryReader(context: Context) {

    val activityManager: ActivityManager = context
        .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    fun getDeviceInfo(): DeviceInfo {
        val totalMemoryBytes = try {
            val memoryInfo = ActivityManager.MemoryInfo()
            // getMemoryInfo fills the object passed to it, so totalMem is read from that object
            // after the call.
            activityManager.getMemoryInfo(memoryInfo)
            memoryInfo.totalMem
        } catch(e: Throwable) {
            Napier.w(message = "Unable to get total memory", throwable = e)
            0L
        }

        val androidVersion = Build.VERSION.RELEASE
        val apiLevel = Build.VERSION.SDK_INT
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL

        return DeviceInfo(
            totalMemoryBytes = totalMemoryBytes,
            androidApiLevel = apiLevel
        )
    }

}
