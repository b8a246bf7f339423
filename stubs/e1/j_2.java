// Stand-in for Compose's MutableInteractionSource under its minified name.
package e1;

public interface j_2 {
}
