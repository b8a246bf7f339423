/*
 * Gives each instance its own Properties table, which stays empty until something fills it.
 */
package buildinfo;

/** The app's build information, loaded once from the bundled buildinfo.properties. */
public class BuildInfo {
    public final java.util.Properties properties = new java.util.Properties();
}
