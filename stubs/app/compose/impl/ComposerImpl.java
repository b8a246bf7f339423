// Stand-in for Compose's ComposerImpl under a renamed name; hands on to runtime.Composer (no slot table).
package app.compose.impl;

public class ComposerImpl extends runtime.Composer implements app.compose.CompositionContext {
}
