// Stand-in for Ktor's HttpClient under a renamed name (Ktor client is not served); it sends nothing here.
package app.http;

public class HttpClient {
}
