// Stand-in for kotlinx-datetime's OverloadMarker under its minified name: only its instance is passed.
package bj;

public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
