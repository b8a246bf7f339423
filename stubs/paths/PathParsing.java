// Stand-in for okio's String.toPath under a renamed name; hands on to okio.Path.
package paths;

public final class PathParsing {
    private PathParsing() {
    }

    public static okio.Path toPath(String path) {
        return okio.Path.get(path);
    }
}
