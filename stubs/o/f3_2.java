// Stand-in for Ktor client's HttpRequestData under its minified name (ktor-client-core is not served).
package o;

public final class f3_2 {
    /** url */
    public final Object b;

    public f3_2(Object url) {
        this.b = url;
    }

    /** getCapabilityOrNull(HttpTimeout): this stand-in carries no timeout settings, so null. */
    public Object a() {
        return null;
    }
}
