// Stand-in for kotlinx.serialization's ParametrizedCacheEntry under its minified name: results per
// list of type-argument keys.
package qj;

public final class y0_2 {
    public final java.util.concurrent.ConcurrentHashMap a = new java.util.concurrent.ConcurrentHashMap();
}
