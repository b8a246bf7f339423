// Stand-in for Kotlin's Function0 under a renamed name; extends kotlin.jvm.functions.Function0.
package ci;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
