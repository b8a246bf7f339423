// Stand-in for a Compose foundation pointer type filter lambda under a minified name (type only).
package c;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
