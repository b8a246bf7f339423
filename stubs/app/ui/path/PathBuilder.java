// Stand-in for Compose's PathBuilder under another renamed name; hands on to dl.PathCommands.
package app.ui.path;

public class PathBuilder extends dl.PathCommands {
    public PathBuilder(int unused) {
        super(unused);
    }
}
