// Stand-in for Coil's DiskCache under a renamed name: its size limit, file system and directory; it
// caches nothing here.
package diskcache;

public final class DiskCache {
    public final long maxSize;
    public final filesystem.FileSystem fileSystem;
    public final filesystem.Path directory;

    public DiskCache(long maxSize, filesystem.FileSystem fileSystem, filesystem.Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
