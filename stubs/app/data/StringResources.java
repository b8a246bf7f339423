// Stand-in for Compose Multiplatform resources' stringResource composable under another renamed
// name; hands on to app.data.oa_2.
package app.data;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(resource) */
    public static String resolve(app.resource.StringResource resource, k2.r_2 composer) {
        return oa_2.g(resource, composer);
    }
}
