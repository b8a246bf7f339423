// Stand-in for a merged wrapper function (kind picks the body) under a renamed name.
package internal.dispatch;

public class DispatchFunction {
    public final int kind;
    public final Object inner;

    public DispatchFunction(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }
}
