// Stand-in for a Compose text input scope passed to a handler, under a renamed name.
package m4;

public interface CallScope {
}
