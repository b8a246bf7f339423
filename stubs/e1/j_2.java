// Stand-in for Compose's MutableInteractionSource under its minified name (a plain class: the app builds it with new).
package e1;

public class j_2 {
}
