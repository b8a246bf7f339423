// Stand-in for Kotlin's Function3 under another renamed name; hands on to kotlin.jvm.functions.Function3.
package functions;

public interface ComposeFunction3 extends Function3, core.FunctionBase {
}
