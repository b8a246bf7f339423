// Stand-in for AndroidX Lifecycle.State under its minified name; hands on to the served enum.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private p_2() {
    }
}
