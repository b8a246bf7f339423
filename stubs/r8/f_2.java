// Stand-in for WorkManager's OnConstraintsStateChangedListener under its minified name.
package r8;

public interface f_2 {
    void a(Object workSpec, Object state);
}
