// Stand-in for a library class under a renamed name; only its class is named here.
package dependencies;

public final class GlobalDependencies {
    private GlobalDependencies() {
    }
}
