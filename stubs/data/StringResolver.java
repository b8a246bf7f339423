// Stand-in for Compose Multiplatform resources' string lookup under another renamed name; hands on
// to app.data.StringResolver.
package data;

public final class StringResolver {
    private StringResolver() {
    }

    /** The resource as UI text, read later where it is shown. */
    public static rs.FilterState resolve(app.resource.StringResource resource) {
        return app.data.StringResolver.resolve(resource);
    }
}
