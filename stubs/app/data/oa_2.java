// Stand-in for Compose Multiplatform resources' stringResource under a minified name; with no
// resource files here, it gives the resource's key.
package app.data;

public final class oa_2 {
    private oa_2() {
    }

    /** stringResource */
    public static String g(bl.a0_2 resource, k2.r_2 composer) {
        return String.valueOf(resource);
    }
}
