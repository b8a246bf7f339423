// Stand-in for Compose's RememberSaveableKt under a renamed name; hands on to t2.l_2.
package saveable;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, saver.Saver saver, functions.Provider init, runtime.Composer composer, int changed) {
        return t2.l_2.c(inputs, saver, init::invoke, composer, changed);
    }
}
