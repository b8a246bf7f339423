// Stand-in for Ktor's HttpClient under a renamed name: the app's client as the fetches receive it,
// handing on to the app's served Ktor client (app.request.body.HttpClients.kt), which sends them.
package app.api;

public class ApiClient {
    /** The Ktor client this stands for. */
    public final io.ktor.client.HttpClient client = app.request.body.HttpClientsKt.getAppHttpClient();
}
