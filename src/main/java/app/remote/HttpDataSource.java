/*
 * Holds the HTTP client it was given, fixed at construction, for reading the school's data.
 */
package app.remote;

/** The data source that reads the school's data over HTTP with the given client. */
public class HttpDataSource {
    public final app.http.HttpClient httpClient;

    public HttpDataSource(app.http.HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
