// Stand-in for Compose's ContentScale under a renamed name.
package layout;

public interface ContentScale {
}
