// Stand-in for Kotlin's Function2 under a renamed name; hands on to kotlin.jvm.functions.Function2.
package ci;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
