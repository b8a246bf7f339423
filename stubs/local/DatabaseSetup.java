// Stand-in for kotlinx.coroutines' Dispatchers under a renamed name: DEFAULT is Dispatchers.IO, the
// context a Room database runs its queries in.
package local;

public final class DatabaseSetup {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getIO();

    private DatabaseSetup() {
    }
}
