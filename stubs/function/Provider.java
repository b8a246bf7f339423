// Stand-in for Kotlin's Function0 under a renamed name, with invoke under the name create; a
// functions.Provider, so it hands on to kotlin.jvm.functions.Function0.
package function;

public interface Provider extends functions.Provider {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
