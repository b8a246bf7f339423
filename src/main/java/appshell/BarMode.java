/*
 * Two-value enum that can also travel as ScreenArgs.
 */
package appshell;

// How the app shell shows its top app bar.
public enum BarMode implements app.lambdas.ScreenArgs {
    COLLAPSED,
    EXPANDED
}
