// Stand-in for Compose's Snapshot under its minified name: e() its read observer.
package u2;

public class f_2 {
    public ci.c_2 e() {
        return null;
    }
}
