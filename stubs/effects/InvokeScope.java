// Stand-in for the scope a wrapped function is invoked in (kotlinx.serialization's cached
// function receiver) under a renamed name.
package effects;

public interface InvokeScope {
}
