// Stand-in for Ktor's HttpClient under its minified name; the same thing as app.api.ApiClient,
// whose served Ktor client sends its requests.
package cg;

public class e_2 extends app.request.body.HttpConfig {
}
