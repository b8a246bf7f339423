// Stand-in for Compose's LinkAnnotation under a renamed name.
package text;

public class LinkAnnotation {
    public final String url;

    public LinkAnnotation(String url) {
        this.url = url;
    }
}
