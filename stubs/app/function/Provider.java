// Stand-in for Kotlin's Function0 under a renamed name; the same as functions.Provider (implement
// get() or invoke(), each hands on to the other), so it is a kotlin.jvm.functions.Function0.
package app.function;

public interface Provider extends functions.Provider {
}
