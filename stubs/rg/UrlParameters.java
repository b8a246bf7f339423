// Stand-in for Ktor's ParametersBuilder under a minified name; hands on to the served one. w = append.
package rg;

public final class UrlParameters {
    public final io.ktor.http.ParametersBuilder real;

    public UrlParameters(io.ktor.http.ParametersBuilder real) {
        this.real = real;
    }

    /** append(name, value) */
    public void w(String name, String value) {
        real.append(name, value);
    }
}
