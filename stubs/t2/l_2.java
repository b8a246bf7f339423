// Stand-in for Compose's RememberSaveableKt under its minified name: with nothing remembered or
// restored here, rememberSaveable gives the factory's value.
package t2;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object c(Object[] inputs, Object saver, ci.a_2 init, k2.r_2 composer, int changed) {
        // Here init runs on every call and the other arguments go unused, whereas Compose's
        // rememberSaveable keeps the value across recompositions.
        return init.a();
    }
}
