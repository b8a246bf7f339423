// Stand-in for Compose UI's Owner under a minified name: h is requireOwner(node), C sets the node's
// transform; there is no layout tree here to transform.
package u3;

public class i1_2 {
    public static final i1_2 OWNER = new i1_2();

    /** requireOwner */
    public static i1_2 h(app.graphics.x_2 node) {
        // Never throws, unlike Compose's requireOwner for a detached node.
        return OWNER;
    }

    /** the node's layer matrix */
    public void C(app.graphics.x_2 node, float[] matrix) {
    }
}
