// Stand-in for a pending no-argument callback under a renamed name; hands on to functions.Provider.
package runtime;

public interface PendingAction extends functions.Provider {
}
