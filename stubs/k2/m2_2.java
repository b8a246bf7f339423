// Stand-in for Compose runtime's slot writer under a minified name: v the current group, b the
// group data, E(data, index) the slot index of a group.
package k2;

public class m2_2 {
    public int v = -1;
    public int[] b = new int[0];

    public int E(int[] groups, int index) {
        return index;
    }
}
