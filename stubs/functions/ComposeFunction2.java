// Stand-in for Kotlin's Function2 under a renamed name; hands on to kotlin.jvm.functions.Function2.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionBase {
    /** invoke under another name */
    default Object accept(Object first, Object second) {
        return invoke(first, second);
    }
}
