// Stand-in for a navigation option set (type only) under a renamed name.
package options;

public class NavOptions {
    /** No options: the defaults. */
    public static final NavOptions value = new NavOptions();
}
