// Stand-in for okio's ResourceFileSystem under a renamed name: the class loader whose resources it
// serves and the system file system, as the first commit's copy of its roots (support.DispatchingAction kind
// 1) reads them; java.nio does the file work (the served okio.internal.ResourceFileSystem is final and keeps
// them private).
package resourcefs;

import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Path;

public class ClassLoaderFileSystem {
    /** ROOT: "/" */
    public static final Path rootPath = FileSystems.getDefault().getPath("/");

    public final ClassLoader classLoader;
    public final FileSystem systemFileSystem;

    public ClassLoaderFileSystem(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
