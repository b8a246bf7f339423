// Stand-in for Ktor's Url.resolve(href) as the app library uses it, under a renamed name: the href
// resolved against the base URL (java.net.URI does the work).
package app.ui4;

public final class ImageResolver {
    public final web.Address icon;

    private ImageResolver(web.Address icon) {
        this.icon = icon;
    }

    public static ImageResolver resolve(String href, web.Address base) {
        return new ImageResolver(new web.Address(java.net.URI.create(base.value).resolve(href).toString()));
    }
}
