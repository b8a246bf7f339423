// Stand-in for Ktor's HttpClient under a renamed name; the same thing as cg.e_2, which extends it
// (KoinDefinitionDispatcher hands a cg.e_2 on as an HttpConfig). Its client is app.api.ApiClient's.
package app.request.body;

public class HttpConfig extends app.api.ApiClient {
}
