// Stand-in for Ktor's Charset.name extension under a renamed name.
package charsets;

public final class CharsetNames {
    private CharsetNames() {
    }

    public static String name(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
