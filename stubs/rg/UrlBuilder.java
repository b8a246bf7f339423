// Stand-in for Ktor's URLBuilder under a minified name; hands on to the served io.ktor.http.URLBuilder.
// j is its parameters; b() builds the Url.
package rg;

public final class UrlBuilder {
    public final io.ktor.http.URLBuilder real;
    public final UrlParameters j;

    public UrlBuilder(io.ktor.http.URLBuilder real) {
        this.real = real;
        this.j = new UrlParameters(real.getParameters());
    }

    /** build() */
    public g0_2 b() {
        return new g0_2(real.buildString());
    }
}
