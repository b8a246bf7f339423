// Stand-in for Compose foundation's magnifier size callback under a renamed name: stores the
// magnifier's size (a DpSize) in pixels as an IntSize.
package app.ui;

final class StateLambda implements functions.OneArgFunction {
    final unit.ScreenDensity density;
    final runtime.MutableStateHolder sizeState;
    final int kind;

    StateLambda(unit.ScreenDensity density, runtime.MutableStateHolder sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        int width = Math.round(density.toPx(unit.DpSize.getWidth(packed)));
        int height = Math.round(density.toPx(unit.DpSize.getHeight(packed)));
        sizeState.setValue(new unit.PackedSize((long) width << 32 | height & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
