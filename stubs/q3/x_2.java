// Stand-in for Compose's PointerInputScope under a minified name (type only).
package q3;

public interface x_2 {
}
