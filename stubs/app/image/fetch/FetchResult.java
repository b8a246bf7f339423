// Stand-in for Coil's FetchResult under a renamed name: what a fetcher produced, and from where.
package app.image.fetch;

public class FetchResult {
    public final Object dataSource;

    public FetchResult(Object dataSource) {
        this.dataSource = dataSource;
    }
}
