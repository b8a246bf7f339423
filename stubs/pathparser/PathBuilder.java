// Stand-in for Compose's PathParser under a renamed name: collects the path data strings it is given.
package pathparser;

public class PathBuilder {
    public final java.util.ArrayList<String> pathData = new java.util.ArrayList<>();

    public PathBuilder(int mask) {
    }

    public void parse(String data) {
        pathData.add(data);
    }
}
