// Stand-in for AndroidX SavedStateHandle under its minified name; the served SavedStateHandle is
// final, so this wraps one and the view models hand it on.
package androidx.lifecycle;

public final class r0_2 {
    public final SavedStateHandle handle;

    public r0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get(key) */
    public Object a(String key) {
        return handle.get(key);
    }
}
