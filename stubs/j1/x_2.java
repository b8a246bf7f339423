// Stand-in for Compose foundation's LazyGridState under its minified name: d its scroll position.
package j1;

public class x_2 {
    public final i1.ScrollPosition d = new i1.ScrollPosition();
}
