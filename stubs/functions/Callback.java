// Stand-in for Kotlin's Function1 under another renamed name; hands on to functions.OneArgFunction.
package functions;

public interface Callback extends OneArgFunction {
}
