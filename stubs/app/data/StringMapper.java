// Stand-in for the UI text of a string resource under another renamed name; hands on to
// app.data.StringResolver.
package app.data;

public final class StringMapper {
    private StringMapper() {
    }

    public static rs.FilterState map(app.resource.StringResource resource) {
        return StringResolver.resolve(resource);
    }
}
