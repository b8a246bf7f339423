// Stand-in for Ktor's HttpClient under a renamed name; the same thing as cg.e_2, which extends it
// (KoinDefinitionDispatcher hands a cg.e_2 on as an HttpConfig).
package app.request.body;

public class HttpConfig extends app.api.ApiClient {
    /** The Ktor client this stands for, which the manifest code (CombinedManifestSource) takes. */
    public final io.ktor.client.HttpClient client = OfflineEngineKt.offlineHttpClient();
}
