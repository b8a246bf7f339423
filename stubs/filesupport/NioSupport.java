// Stand-in for a library file access variant under a renamed name: kind 1 with java.nio.file, 0 without.
package filesupport;

public final class NioSupport {
    public final int kind;

    public NioSupport(int kind) {
        this.kind = kind;
    }
}
