// Stand-in for Compose foundation's GridCells.Fixed under a renamed name: the number of columns.
package grid;

public final class ButtonState {
    public final int count;

    public ButtonState(int count) {
        this.count = count;
    }
}
