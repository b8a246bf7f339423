// Stand-in for the receiver scope of a library builder lambda (the scope the no-op actions accept).
package receivers;

public interface ScopeReceiver {
}
