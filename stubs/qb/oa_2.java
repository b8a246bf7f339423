// Stand-in for Compose Multiplatform resources' stringResource composable under its minified name.
// No resource files are read here: the resource's key stands in for its text.
package qb;

public final class oa_2 {
    private oa_2() {
    }

    public static String g(bl.a0_2 resource, k2.r_2 composer) {
        return resource.key;
    }
}
