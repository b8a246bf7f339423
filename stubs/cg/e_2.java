// Stand-in for Ktor's HttpClient under its minified name (type only: the host makes no requests); the
// same thing as app.api.ApiClient.
package cg;

public class e_2 extends app.request.body.HttpConfig {
}
