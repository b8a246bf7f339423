// Stand-in for Kotlin's Function0 under a renamed name; hands on to kotlin.jvm.functions.Function0.
package ci;

// Implementations override invoke(), get() or provide(); functions.Provider rings them together.
public interface Provider extends kotlin.jvm.functions.Function0<Object>, functions.Provider {
}
