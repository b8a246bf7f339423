/*
 * Implementers answer isOnline synchronously with a plain boolean.
 */
package connectivity;

/** Whether the device is online; NetworkMonitor is the one registered. */
public interface NetworkState {
    boolean isOnline();
}
