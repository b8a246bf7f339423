// Stand-in for a DI-resolved dependency type under a renamed name.
package md;

public interface ComponentType {
}
