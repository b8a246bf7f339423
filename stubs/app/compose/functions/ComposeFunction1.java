// Stand-in for Kotlin's Function1 under a renamed name; the same thing as app.functions.ComposeFunction1.
package app.compose.functions;

public interface ComposeFunction1 extends app.functions.ComposeFunction1 {
}
