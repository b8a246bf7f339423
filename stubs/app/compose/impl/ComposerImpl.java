// Stand-in for Compose's ComposerImpl under a renamed name; hands on to runtime.Composer (no slot table).
package app.compose.impl;

public class ComposerImpl extends app.compose.runtime.Composer implements app.compose.CompositionContext {
}
