// Stand-in for Kotlin's Function0 under a renamed name; hands on to kotlin.jvm.functions.Function0.
package ci;

// Implementations override invoke(), get() or provide(); functions.Provider rings them together.
// Also a ci.a_2 (Function0 under its minified name), so it may be passed where one is asked for.
public interface Provider extends kotlin.jvm.functions.Function0<Object>, functions.Provider, a_2 {
    // a() (Function0.invoke under its minified name) joins the ring: invoke -> a -> get -> provide.
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return get();
    }
}
