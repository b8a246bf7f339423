// Stand-in for Ktor's Url under a renamed name; hands on to io.ktor.http.Url.
package url;

public final class Url {
    public final io.ktor.http.Url url;

    public Url(io.ktor.http.Url url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
