// Stand-in for Kotlin's Function4 under a renamed name; hands on to kotlin.jvm.functions.Function4.
package ci;

public interface ComposableRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object render(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return render(first, second, third, fourth);
    }
}
