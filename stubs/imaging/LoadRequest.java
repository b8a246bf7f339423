// Stand-in for Coil's ImageRequest under a renamed name: the fields Options are resolved from.
package imaging;

public class LoadRequest {
    public android.content.Context context;
    public Object scale;
    public Object precision;
    public Object fileSystem;
    public Object memoryCachePolicy;
    public Object diskCachePolicy;
    public Object networkCachePolicy;
    public common.ExtraMap extras = new common.ExtraMap(new java.util.HashMap<>());
    public Defaults defaults = new Defaults();

    /** ImageRequest.Defaults: the loader's default extras. */
    public static class Defaults {
        public common.ExtraMap extras = new common.ExtraMap(new java.util.HashMap<>());
    }
}
