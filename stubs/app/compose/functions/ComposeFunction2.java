// Stand-in for Kotlin's Function2 under another renamed name; the same thing as app.functions.ComposeFunction2.
package app.compose.functions;

public interface ComposeFunction2 extends app.functions.ComposeFunction2 {
}
