// Stand-in for Compose's LazyItemScope under its minified name: the receiver of a lazy list item.
package i1;

public interface d_2 {
}
