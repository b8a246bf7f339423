// Stand-in for Compose foundation's DragScope under a minified name (type only).
package c1;

public interface d2 {
}
