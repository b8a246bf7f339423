// Stand-in for Kotlin's Function0 under a renamed name; hands on to kotlin.jvm.functions.Function0.
package functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
