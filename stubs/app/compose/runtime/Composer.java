// Stand-in for Compose's Composer under another renamed name; hands on to app.compose.Composer.
package app.compose.runtime;

public class Composer extends app.compose.Composer {
}
