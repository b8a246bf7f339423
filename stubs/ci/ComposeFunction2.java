// Stand-in for Kotlin's Function2 under a renamed name; hands on to kotlin.jvm.functions.Function2.
package ci;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // l() is Function2.invoke under its minified name; implementations override either, the other hands on.
    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }

    default Object l(Object first, Object second) {
        return invoke(first, second);
    }
}
