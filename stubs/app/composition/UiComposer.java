// Stand-in for Compose's Composer under another renamed name; hands on to k2.UiComposer.
package app.composition;

public class UiComposer extends k2.UiComposer {
    /** shouldExecute */
    public boolean shouldRender(int parametersChanged, boolean compose) {
        return O(parametersChanged, compose);
    }

    /** skipToGroupEnd */
    public void skipToEnd() {
        R();
    }

    /** consume: the current value of a composition local. */
    public Object readLocal(k2.c0_2 local) {
        return j(local);
    }
}
