// Stand-in for okio's Path.Companion.toPath(String) under a renamed name; hands on to java.nio.
package paths;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path fromString(String path) {
        // Returns a java.nio Path rather than okio's Path.
        return Paths.get(path);
    }
}
