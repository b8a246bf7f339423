// Stand-in for kotlinx.serialization's ConcurrentHashMapCache under a renamed name: the per-class
// serializer factory and the results it has computed.
package app.camera.core;

public final class LegacyMediator implements app.cache.Loader {
    public final kotlin.jvm.functions.Function1 compute;
    public final java.util.concurrent.ConcurrentHashMap cache = new java.util.concurrent.ConcurrentHashMap();

    public LegacyMediator(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }
}
