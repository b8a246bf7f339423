// Stand-in for a Compose snapshot observer callback under a renamed name.
package runtime;

public interface ValueObserver {
    void onValue(Object value);
}
