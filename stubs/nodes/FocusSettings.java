// Stand-in for Compose's Modifier.Node (with its node config) under a renamed name.
package nodes;

public abstract class FocusSettings implements focus.FocusTarget {
    public final Config config = new Config();

    public static class Config {
        /** isAttached */
        public boolean enabled;
    }
}
