// Stand-in for an outside library's two-list holder interface under a minified name: b the first
// list, f the second (null when unset).
package app.ui2;

public interface a0_2 {
    java.util.List<Object> b();

    java.util.List<Object> f();
}
