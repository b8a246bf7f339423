// Stand-in for Coil's OkHttpNetworkFetcherFactory under its minified name: callFactory makes the
// OkHttp call factory on first use. There is no image loading here, so it fetches nothing.
package k9;

public class i {
    public final Object callFactory;

    public i(Object callFactory) {
        this.callFactory = callFactory;
    }
}
