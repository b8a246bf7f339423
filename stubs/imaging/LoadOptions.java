// Stand-in for Coil's Options under a renamed name: the resolved settings of one image load.
package imaging;

public class LoadOptions {
    public final android.content.Context context;
    public final sizing.TargetSize size;
    public final Object scale;
    public final Object precision;
    public final String diskCacheKey;
    public final Object fileSystem;
    public final Object memoryCachePolicy;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;
    public final common.ExtraMap extras;

    public LoadOptions(android.content.Context context, sizing.TargetSize size, Object scale, Object precision, String diskCacheKey, Object fileSystem, Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, common.ExtraMap extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }
}
