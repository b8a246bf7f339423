// Stand-in for a deferred call (function and argument) under a renamed name.
package app.callbacks;

public class PendingCall {
    public final java.util.function.Function<Object, Object> target;
    public final Object argument;

    public PendingCall(java.util.function.Function<Object, Object> target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}
