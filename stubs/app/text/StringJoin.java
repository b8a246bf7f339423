// Stand-in for Kotlin's Intrinsics.stringPlus under another renamed name; hands on to it.
package app.text;

public final class StringJoin {
    private StringJoin() {
    }

    public static String plus(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
