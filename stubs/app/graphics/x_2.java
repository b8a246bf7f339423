// Stand-in for Compose UI's Modifier.Node (a DelegatableNode) under a minified name: h is isAttached.
package app.graphics;

public interface x_2 {
    boolean h();
}
