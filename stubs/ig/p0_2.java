// Stand-in for Ktor's HttpTimeoutConfig under its minified name (Ktor client is not served):
// a request timeout, b connect timeout, c socket timeout, in ms (null = not set).
package ig;

public final class p0_2 {
    public Long a;
    public Long b;
    public Long c;
}
