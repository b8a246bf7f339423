// Stand-in for Kotlin's Unit under its minified name; hands on to kotlin.Unit.
package nh;

public final class z {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z() {
    }
}
