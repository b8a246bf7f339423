// Stand-in for Compose runtime's PersistentProviders under a renamed name (only passed on and stored).
package runtime;

public class PersistentProviders {
}
