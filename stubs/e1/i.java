// Stand-in for a Compose foundation node configuration under its minified name.
package e1;

public class i {
    /** The interactions of the node's interaction source; none are made on the host. */
    public ui.i a() {
        return (collector, continuation) -> kotlin.Unit.INSTANCE;
    }
}
