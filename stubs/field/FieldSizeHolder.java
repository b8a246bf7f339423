// Stand-in for Compose foundation's TextFieldSize under a renamed name: the inputs of the minimum
// size and the size computed from them.
package field;

public final class FieldSizeHolder {
    public unit.Direction direction;
    public unit.ScreenDensity density;
    public font.FontResolver fontResolver;
    public typography.TextStyleSpec style;
    public Object typeface;
    public long minSize;
}
