// Stand-in for Compose's Composer under a renamed name; no slot table, nothing rendered.
package composer;

public class Composer {
}
