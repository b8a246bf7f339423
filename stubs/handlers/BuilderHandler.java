// Stand-in for a configuration block (T.() -> Unit) applied after the caller's, under a renamed name.
package handlers;

public interface BuilderHandler {
    void invoke(Object receiver);
}
