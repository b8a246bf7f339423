// Stand-in for Compose foundation's DraggableState's drag scope under a minified name (type only).
package c1;

public interface h1_2 {
}
