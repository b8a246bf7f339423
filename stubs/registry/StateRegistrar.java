// Stand-in for Compose's SaveableStateHolderImpl under a renamed name: it makes the registry holders.
package registry;

public interface StateRegistrar {
}
