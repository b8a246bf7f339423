// Stand-in for a merged factory function (kind picks the body) under a renamed name.
package c0;

public class ArgFunction {
    public final int kind;

    public ArgFunction(int kind) {
        this.kind = kind;
    }
}
