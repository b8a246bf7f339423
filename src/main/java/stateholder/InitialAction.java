/*
 * A no-argument callback that does nothing and returns Unit.
 */
package stateholder;

/** The callback that the apps screen's state holder registers as it is built (ViewModelCreator kind 1). */
public final class InitialAction implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
