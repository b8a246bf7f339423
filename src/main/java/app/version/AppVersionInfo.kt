/*
 * Holds version data copied from constructor arguments into fields that Java can read directly.
 */
package app.version

/**
 * The app's version as read from the package: name and number, plus the build tag and time when
 * the build recorded them.
 */
class AppVersionInfo(versionCode: Int, versionName: String, buildTag: String?, buildTime: String?) {
    @JvmField val number: Int = versionCode
    @JvmField val name: String = versionName
    @JvmField val label: String? = buildTag
    @JvmField val detail: String? = buildTime

    /**
     * Returns the same string as name, for callers that use the constructor's parameter name.
     */
    val versionName: String get() = name
}
