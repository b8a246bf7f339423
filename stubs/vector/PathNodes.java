// Stand-in for Compose UI's PathNode under a renamed name; CLOSE is PathNode.Close.
package vector;

public class PathNodes {
    public static final PathNodes CLOSE = new PathNodes();
}
