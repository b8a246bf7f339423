// Stand-in for Ktor client's HttpRequestData under its minified name, as the first commit's copy of Ktor's
// OkHttp engine callback (v8.KindHolder kind 6) reads it; the served io.ktor.client.request.HttpRequestData
// is final and is made from a whole request (method, headers, body, job, attributes), which no caller holds.
package o;

public final class f3_2 {
    /** url */
    public final Object b;

    public f3_2(Object url) {
        this.b = url;
    }

    /** getCapabilityOrNull(HttpTimeout): this stand-in carries no timeout settings, so null. */
    public Object a() {
        // Always null; Ktor returns any HttpTimeout settings the request carries.
        return null;
    }
}
