// Stand-in for a Compose foundation per-frame step under a minified name: d runs it once.
package a1;

public interface a2_2 {
    void d();
}
