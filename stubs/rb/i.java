// Stand-in for a URL helper under a minified name: a(base, path) resolves path against base.
package rb;

public final class i {
    private i() {
    }

    /** The base URL with path appended after exactly one slash. */
    /** The Url of href resolved against base, as a browser resolves a link. */
    public static rg.g0_2 c(String href, rg.g0_2 base) {
        return new rg.g0_2(java.net.URI.create(base.X).resolve(href).toString());
    }

    public static String a(Object base, String path) {
        String text = String.valueOf(base);
        return (text.endsWith("/") ? text : text + "/") + (path.startsWith("/") ? path.substring(1) : path);
    }
}
