// Stand-in for Kotlin's Function0 under a renamed name; hands on to kotlin.jvm.functions.Function0.
package functions;

public interface Provider extends app.functions.Provider, nh.e_2 {
    // Some implementations override get() or provide() instead of invoke(); each defaults to the
    // next in the ring invoke -> get -> provide -> invoke, so overriding any one of them is enough.
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return provide();
    }

    default Object provide() {
        return run();
    }

    /**
     * Unlike Function0, invoke has a body; overriding none recurses endlessly.
     */
    default Object run() {
        return invoke();
    }
}
