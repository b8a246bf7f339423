// Stand-in for a Compose interaction (a drag cancel) under a minified name (type only).
package e1;

public class h_2 implements interactions.Interaction {
}
