// Stand-in for Compose's Shape under another renamed name: its outline for a size (graphics.Tint
// also stands for Outline); nothing is drawn here.
package graphics;

public interface OutlineShape {
    /** createOutline(size, layoutDirection, density) */
    default Tint createOutline(long size, Object layoutDirection, Object density) {
        // Compose leaves createOutline abstract; here every shape shares this.
        return new Tint(size);
    }
}
