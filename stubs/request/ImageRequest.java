// Stand-in for Coil's ImageRequest under a renamed name: the memory cache settings and extras that
// cache lookups read.
package request;

public class ImageRequest {
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public size.Precision precision = size.Precision.EXACT;
    public java.util.Map<String, String> memoryCacheKeyExtras = java.util.Collections.emptyMap();
    public final java.util.Map<Object, Object> extras = new java.util.HashMap<>();
}
