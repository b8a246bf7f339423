// Stand-in for okio's openZip under a renamed name; hands on to java.nio's zip file system.
package resourcefs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Path;

import kotlin.jvm.functions.Function1;

public final class ArchiveOpener {
    private ArchiveOpener() {
    }

    /** The archive at path as a file system; predicate (which entries to keep) is not applied here. */
    public static FileSystem open(Path path, FileSystem fileSystem, Function1<Object, Object> predicate) {
        // fileSystem is ignored, unlike okio, which reads the archive through it.
        try {
            return FileSystems.newFileSystem(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
