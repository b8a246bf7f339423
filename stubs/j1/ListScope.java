// Stand-in for Compose foundation's LazyGridItemScope under a renamed name.
package j1;

public interface ListScope {
}
