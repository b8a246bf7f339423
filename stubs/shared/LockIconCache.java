// Stand-in for Compose material-icons' Icons.Filled.Lock backing field (_lock) under a renamed name:
// the vector, built on first use.
package shared;

public final class LockIconCache {
    public static vector.ImageVector icon;

    private LockIconCache() {
    }
}
