// Stand-in for Kotlin's Function1 under another renamed name; hands on to
// kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
