// Stand-in for WorkManager's OnConstraintsStateChangedListener under its minified name.
package r8;

public interface f_2 {
    void a(Object workSpec, Object state);

    /** onConstraintsStateChanged, as the tracker's collector calls it. */
    default void e(v8.o_2 workSpec, c_2 state) {
        a(workSpec, state);
    }
}
