// Stand-in for CameraX's surface-output close listener (a merged lambda) under a renamed name: kind 1
// is the default processor's, kind 2 the dual processor's; both drop the output.
package effects;

/**
 * Has no method, so nothing here drops the output.
 */
public final class CloseListener {
    public final int kind;
    public final Object processor;
    public final Object output;

    public CloseListener(int kind, Object processor, Object output) {
        this.kind = kind;
        this.processor = processor;
        this.output = output;
    }
}
