// Stand-in for Google Play services' TelemetryLoggingOptions under its minified name: the API name it
// logs for (plain: no telemetry is sent here).
package wa;

public class k_2 implements ua.b_2 {
    public final String api;

    public k_2(String api) {
        this.api = api;
    }
}
