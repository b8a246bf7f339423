// Stand-in for Compose's Composer under a renamed name; hands on to composition.ComposeContext (no slot table,
// nothing rendered).
package composer;

public class Composer extends composition.ComposeContext {
}
