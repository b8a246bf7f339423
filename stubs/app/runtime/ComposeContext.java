// Stand-in for Compose's Composer under another renamed name; hands on to app.composition.UiComposer.
package app.runtime;

public class ComposeContext extends app.composition.UiComposer {
}
