// Stand-in for okio's FileSystem under a renamed name; hands on to okio.
package filesystem;

public class FileSystem {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem(okio.FileSystem.SYSTEM);
    public static final Path SYSTEM_TEMPORARY_DIRECTORY = new Path(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }
}
