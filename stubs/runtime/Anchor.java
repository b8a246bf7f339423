// Stand-in for Compose runtime's Anchor under a renamed name (only passed on and stored).
package runtime;

public class Anchor {
}
