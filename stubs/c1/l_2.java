// Stand-in for Compose foundation's DefaultScrollableState under its minified name: deltas go to
// onDelta; a scroll runs its block at once, with no mutex or animation here.
package c1;

public class l_2 {
    public final kotlin.jvm.functions.Function1 onDelta;
    /** scrollScope handed to scroll blocks */
    public final l1_2 b = new l1_2() {
    };
    /** isScrollingState */
    public final k2.a1_2 d = new Flag();

    /** scrollMutex (a MutatorMutex) */
    public final Object c = new Object();

    public l_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** scroll(scrollPriority, block, continuation) */
    public Object a(app.actions.DownloadRequest priority, ci.e_2 block, th.c_2 continuation) {
        // The priority is unused; in Compose it decides, through the mutex, whether a running
        // scroll is cancelled.
        d.setValue(true);
        try {
            return block.l(b, continuation);
        } finally {
            d.setValue(false);
        }
    }

    /** isScrollInProgress */
    public boolean b() {
        return (Boolean) d.getValue();
    }

    /** dispatchRawDelta */
    public float e(float delta) {
        return (Float) onDelta.invoke(delta);
    }

    static final class Flag implements k2.a1_2 {
        private Object value = false;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
