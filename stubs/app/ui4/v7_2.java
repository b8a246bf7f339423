// Stand-in for the cache library's digest encoding under a minified name: the bytes in Base64.
package app.ui4;

public final class v7_2 {
    private v7_2() {
    }

    public static String a(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
