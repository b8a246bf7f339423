// Stand-in for Compose's LayoutCoordinates under a minified name (type only).
package w3;

public interface f1_2 {
}
