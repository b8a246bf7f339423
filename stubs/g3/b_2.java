// Stand-in for Compose's Density under its minified name (type only).
package g3;

public interface b_2 {
}
