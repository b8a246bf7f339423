// Stand-in for Kotlin's Function0 under another renamed name: implementations override get(), which
// invoke() hands on to.
package callbacks;

public interface Provider extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
