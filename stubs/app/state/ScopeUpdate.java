// Stand-in for kotlinx.coroutines' Job under a renamed name: only cancelled here.
package app.state;

public interface ScopeUpdate {
    void cancel();
}
