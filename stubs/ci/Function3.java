// Stand-in for Kotlin's Function3 under a renamed name; hands on to kotlin.jvm.functions.Function3.
package ci;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
