// Stand-in for Compose's Composer under a renamed name; the same as app.compose.impl.ComposerImpl.
package compose;

public class Composer extends app.compose.impl.ComposerImpl {
}
