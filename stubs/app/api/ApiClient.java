// Stand-in for Ktor's HttpClient under a renamed name (the Ktor client is not served): the app's
// client as the fetches receive it; nothing is sent through it here.
package app.api;

public class ApiClient {
}
