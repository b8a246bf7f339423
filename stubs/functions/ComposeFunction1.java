// Stand-in for Kotlin's Function1 under a renamed name; hands on to ci.ComposeFunction1.
package functions;

public interface ComposeFunction1 extends ci.ComposeFunction1, app.functions.ComposeFunction1, core.FunctionBase {
}
