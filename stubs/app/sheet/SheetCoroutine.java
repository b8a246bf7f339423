// Stand-in for Material 3's sheet coroutine bodies under a renamed name; kind 5 is partialExpand,
// which with no animation here moves the sheet at once.
package app.sheet;

public final class SheetCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetStore sheetState;
    public final int kind;

    public SheetCoroutine(SheetStore sheetState, Object completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 5) {
            sheetState.currentValue = SheetValue.PartiallyExpanded;
        }
        return kotlin.Unit.INSTANCE;
    }
}
