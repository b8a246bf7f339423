// Stand-in for Google Play services' TelemetryLoggingClient under its minified name (plain:
// play-services-base 18.5.0 is served, but the first commit uses this under its minified name extending
// apis.ApiClient (GoogleApi under a renamed name); nothing is logged): k its Api token.
package ya;

public class b_2 extends apis.ApiClient {
    public static final Object k = new Object();

    public final android.content.Context context;
    public final ua.b_2 options;

    public b_2(android.content.Context context, android.app.Activity activity, Object api, ua.b_2 options, ua.e_2 settings) {
        this.context = context;
        this.options = options;
    }
}
