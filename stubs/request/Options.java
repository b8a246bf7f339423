// Stand-in for Coil's Options under a renamed name.
package request;

/**
 * Keeps only context, size, file system and extras; Coil's Options also carries scale, precision
 * and cache policies.
 */
public class Options {
    public final android.content.Context context;
    public final size.Size size;
    public final okio.FileSystem fileSystem;
    public final java.util.Map<Object, Object> extras = new java.util.HashMap<>();

    public Options(android.content.Context context, size.Size size, okio.FileSystem fileSystem) {
        this.context = context;
        this.size = size;
        this.fileSystem = fileSystem;
    }
}
