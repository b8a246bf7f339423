// Stand-in for Compose's Composer under a renamed name; hands on to compose.runtime.Composer (no slot table,
// nothing rendered).
package composer;

public class Composer extends compose.runtime.Composer {
}
