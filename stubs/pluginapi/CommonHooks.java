// Stand-in for Ktor client's CommonHooks under a renamed name.
package pluginapi;

public final class CommonHooks {
    private CommonHooks() {
    }

    public static final Hook SetupRequest = new Hook("SetupRequest");
    public static final Hook Send = new Hook("Send");
    public static final Hook TransformRequestBody = new Hook("TransformRequestBody");
    public static final Hook TransformResponseBody = new Hook("TransformResponseBody");
}
