// Stand-in for Ktor's HttpTimeout plugin key under a minified name: a the key.
package ig;

public final class o0_2 {
    public static final Object a = "HttpTimeout";

    private o0_2() {
    }
}
