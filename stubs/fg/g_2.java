// Stand-in for Ktor's engine capabilities attribute key under a minified name: a the key.
package fg;

public final class g_2 {
    /**
     * A plain String, unlike Ktor's AttributeKey.
     */
    public static final Object a = "EngineCapabilities";

    private g_2() {
    }
}
