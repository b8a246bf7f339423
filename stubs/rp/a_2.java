// Stand-in for okio's ResourceFileSystem.Companion.keepPath under a minified name: every resource but
// .class files.
package rp;

public final class a_2 {
    private a_2() {
    }

    public static boolean c(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
