// Stand-in for Compose's Composition under its minified name.
package k2;

public interface u_2 {
}
