// Stand-in for a library Function0 under a renamed name.
package layer;

public interface ValueProvider {
    Object provide();
}
