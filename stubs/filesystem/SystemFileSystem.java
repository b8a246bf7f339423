// Stand-in for okio's FileSystem.SYSTEM (the JVM system file system) under a renamed name.
package filesystem;

public final class SystemFileSystem extends FileSystem {
    public SystemFileSystem(okio.FileSystem real) {
        super(real);
    }
}
