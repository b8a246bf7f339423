// Stand-in for Material 3's SheetState under a renamed name: its anchors and current value.
package app.sheet;

public class SheetStore {
    public final SheetAnchors holder = new SheetAnchors();
    public SheetValue currentValue = SheetValue.Hidden;
}
