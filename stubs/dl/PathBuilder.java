// Stand-in for Compose's vector PathBuilder under a renamed name: records each command with its
// arguments in nodes; nothing is drawn.
package dl;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List nodes = new ArrayList();

    /** The argument stands for Kotlin's default-argument marker. */
    public PathBuilder(int defaults) {
    }

    /** One path command: its SVG letter and arguments. */
    public static final class Node {
        public final char command;
        public final float[] arguments;

        public Node(char command, float... arguments) {
            this.command = command;
            this.arguments = arguments;
        }
    }

    /**
     * Unlike Compose, which records typed PathNode objects such as PathNode.MoveTo, each command
     * here is stored as a Node keyed by its SVG letter, lowercase for relative forms.
     */
    protected void add(char command, float... arguments) {
        nodes.add(new Node(command, arguments));
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void close() {
        add('Z');
    }
}
