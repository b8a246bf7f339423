// Stand-in for Ktor's HttpClient under a renamed name; the same thing as app.api.ApiClient, whose
// served Ktor client sends its requests.
package app.http;

public class HttpClient extends app.api.ApiClient {
}
