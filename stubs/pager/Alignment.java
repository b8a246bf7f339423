// Stand-in for Compose's Alignment.Horizontal/Vertical under a renamed name: base is the size of
// the aligned item; align gives its offset in the available space (centred).
package pager;

public class Alignment {
    public final int base;

    public Alignment(int base) {
        this.base = base;
    }

    public Object align(int size, int space) {
        return Math.round((space - size) / 2f);
    }
}
