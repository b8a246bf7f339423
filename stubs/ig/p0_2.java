// Stand-in for Ktor's HttpTimeoutConfig under its minified name, as the first commit's copies of Ktor's
// OkHttp engine and timeout plugin read it: a request timeout, b connect timeout, c socket timeout, in
// ms (null = not set). The served io.ktor.client.plugins.HttpTimeoutConfig is final.
package ig;

public final class p0_2 {
    public Long a;
    public Long b;
    public Long c;
}
