// Stand-in for the holder of a node registry under a renamed name.
package nodes;

public interface RegistryHolder {
    EntryRegistry registry();
}
