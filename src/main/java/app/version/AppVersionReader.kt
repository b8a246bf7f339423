/*
 * Collects the installed app's version code and name from the package manager, plus the build tag
 * and time read from buildProperties.
 */
package app.version

import android.content.Context
import android.os.Build
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppVersionReader(
    private val context: Context,
) {

    suspend fun readAppInfo(): AppVersionInfo {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // From API 28 the long version code is used, and toInt keeps only its lower 32 bits.
        val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode.toInt()
        } else {
            @Suppress("DEPRECATION")
            packageInfo.versionCode
        }

        if (buildProperties.isEmpty) {
            withContext(Dispatchers.IO) {
            }
        }

        // A null versionName becomes an empty string, and getProperty returns null for any key the
        // properties do not hold.
        return AppVersionInfo(
            versionCode = versionCode,
            versionName = packageInfo.versionName ?: "",
            buildTag = buildProperties.getProperty("buildtag"),
            buildTime = buildProperties.getProperty("buildtime")
        )
    }

    private val buildProperties = Properties()

}
