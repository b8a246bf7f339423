// Stand-in for Compose's TextContextMenuData under a minified name: a the components (s1.b_2).
package s1;

public class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
