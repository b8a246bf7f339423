// Stand-in for Compose's Composer under another renamed name; hands on to runtime.Composer.
package app.runtime;

public class ComposeContext extends runtime.Composer {
}
