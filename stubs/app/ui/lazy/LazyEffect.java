// Stand-in for the coroutine body an effect holder launches, under a renamed name; with no frames
// here it only marks the effect as having run.
package app.ui.lazy;

public final class LazyEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyScope effect;
    public final int kind;

    public LazyEffect(LazyScope effect, Object completion, int kind) {
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        effect.running = true;
        return kotlin.Unit.INSTANCE;
    }
}
