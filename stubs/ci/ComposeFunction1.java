// Stand-in for Kotlin's Function1 under a renamed name; hands on to kotlin.jvm.functions.Function1.
package ci;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object>, nh.Function {
}
