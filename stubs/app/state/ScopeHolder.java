// Stand-in for a Compose runtime value that a state holds under a renamed name (only cast to and
// returned).
package app.state;

public interface ScopeHolder {
}
