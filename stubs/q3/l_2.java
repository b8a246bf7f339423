// Stand-in for Compose's PointerEvent handler config under its minified name.
package q3;

public class l_2 {
}
