// Stand-in for a library's two-step function wrapper under a renamed name: invoke with a scope,
// or transform one value.
package effects;

public interface ScopedInvoker {
    Object invokeRaw(InvokeScope function, Object argument);

    Object transform(Object value);
}
