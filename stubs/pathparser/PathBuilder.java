// Stand-in for Compose's PathParser under a renamed name: collects the path data strings it is given
// and hands each on to the minified parser (app.camera.core.Dispatcher of kind 8) for its path nodes.
package pathparser;

public class PathBuilder {
    public final java.util.ArrayList<String> pathData = new java.util.ArrayList<>();
    /** The path nodes of every string parsed so far, in order. */
    public final java.util.ArrayList nodes = new java.util.ArrayList();
    private final app.camera.core.Dispatcher parser = new app.camera.core.Dispatcher(8);

    public PathBuilder(int mask) {
    }

    public void parse(String data) {
        pathData.add(data);
        parser.parsePathData(data, nodes);
    }
}
