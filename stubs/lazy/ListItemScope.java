// Stand-in for Compose's LazyItemScope under a renamed name.
package lazy;

public interface ListItemScope {
}
