// Stand-in for Kotlin's Function0 under a renamed name; hands on to kotlin.jvm.functions.Function0.
package functions;

public interface Provider extends kotlin.jvm.functions.Function0<Object> {
    // Some implementations override get() instead of invoke(); each defaults to the other.
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
