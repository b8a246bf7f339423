// Stand-in for Compose foundation's UpdatableAnimationState under a renamed name (it is passed where
// a u2_2 goes). Without frames on the host, run hands the whole target to beforeFrame in one step,
// then calls afterFrame.
package app.ui.scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ScrollSession implements u2_2 {
    public float target;

    public Object run(Function1<Object, Object> beforeFrame, Function0<Object> afterFrame, Continuation<?> continuation) {
        float delta = target;
        target = 0f;
        if (delta != 0f) {
            beforeFrame.invoke(delta);
        }
        afterFrame.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
