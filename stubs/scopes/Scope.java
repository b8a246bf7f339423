// Stand-in for an outside scope type under a renamed name, kept by CoroutineContinuation across a
// suspension; nothing here calls it.
package scopes;

public interface Scope {
}
