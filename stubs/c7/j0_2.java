// Stand-in for Navigation's NavType under its minified name; the same type as navigation.ArgType.
package c7;

public abstract class j0_2 extends navigation.ArgType {
    /** get(bundle, key): the argument stored under key. */
    public abstract Object a(String key, android.os.Bundle bundle);
}
