// Stand-in for Kotlin's Function0 under a renamed name; hands on to kotlin.jvm.functions.Function0.
package ci;

// Implementations override invoke(), get() or provide(); functions.Provider rings them together.
public interface Provider extends kotlin.jvm.functions.Function0<Object>, functions.Provider {
    // a() (Function0.invoke under its minified name) joins the ring: invoke -> a -> get -> provide.
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return get();
    }
}
