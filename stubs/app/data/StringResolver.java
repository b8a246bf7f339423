// Stand-in for Compose Multiplatform resources' stringResource composable under a renamed name;
// hands on to qb.oa_2.
package app.data;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(bl.a0_2 resource, runtime.Composer composer) {
        return qb.oa_2.g(resource, composer);
    }

    /** The resource as UI text, read later where it is shown; hands on to ListMapper.map. */
    public static rs.FilterState resolve(app.resource.StringResource resource) {
        return ListMapper.map(resource);
    }

    /** resolve(resource, composer), under its minified name */
    public static String g(app.resource.StringResource resource, runtime.Composer composer) {
        return resolve((Object) resource, composer);
    }

    /** The same, for a resource read from a lazy holder (typed Object), or the holder itself. */
    public static String resolve(Object resource, runtime.Composer composer) {
        Object value = resource instanceof kotlin.Lazy ? ((kotlin.Lazy) resource).getValue() : resource;
        return value instanceof bl.a0_2 ? qb.oa_2.g((bl.a0_2) value, composer) : String.valueOf(value);
    }

    /** The same, for a resource held under the strings.TextResource name (every bl.a0_2 is one). */
    public static String resolve(strings.TextResource resource, runtime.Composer composer) {
        return resource instanceof bl.a0_2 ? qb.oa_2.g((bl.a0_2) resource, composer) : String.valueOf(resource);
    }
    /** stringResource of a resource held as UI text. */
    public static String stringResource(rs.FilterState text, runtime.Composer composer) {
        return resolve((Object) text.resource, composer);
    }

    /** The same, for a composer under its minified name. */
    public static String resolve(bl.a0_2 resource, k2.r_2 composer) {
        return qb.oa_2.g(resource, composer);
    }
}
