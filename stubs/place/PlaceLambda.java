// Stand-in for a Compose layout placement block under a renamed name. Nothing is placed here.
package place;

public final class PlaceLambda implements functions.OneArgFunction {
    public final measure.Placed placed;
    public final int kind;

    public PlaceLambda(measure.Placed placed, int kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
