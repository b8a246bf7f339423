// Stand-in for Kotlin's Function2 under another renamed name, as a Koin definition body (scope,
// parameters) implements it: its invoke is named invoke2.
package definition;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke2(Object scope, Object parameters);

    @Override
    default Object invoke(Object scope, Object parameters) {
        return invoke2(scope, parameters);
    }
}
