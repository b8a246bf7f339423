// Stand-in for Ktor's HttpClient under another renamed name; the same thing as app.request.body.HttpConfig.
package network;

public class NetworkClient extends app.request.body.HttpConfig {
}
