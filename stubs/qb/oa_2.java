// Stand-in for Compose Multiplatform resources' stringResource composable under its minified name.
// No resource files are read here: the resource's key stands in for its text.
package qb;

public final class oa_2 {
    private oa_2() {
    }

    /** getString(resource, environment, args): the resource's key stands in for its text. */
    public static String e(bl.a0_2 resource, bl.u_2 environment, Object args) {
        return resource.key;
    }

    public static String g(bl.a0_2 resource, k2.r_2 composer) {
        return resource.key;
    }
}
