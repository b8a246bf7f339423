/*
 * Any other kind, or a handler that is not a c7.ScreenEventHandler, falls through with no effect;
 * a() returns nh.z.a in every case, whether or not anything ran.
 */
package navigation;

// A click on the app shell's navigation; the kind picks the action. Kind 3 goes up one screen.
public final class ClickAction implements ci.a_2 {
    public final ScreenEventHandler handler;
    public final int kind;

    public ClickAction(ScreenEventHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3 && handler instanceof c7.ScreenEventHandler) {
            ((c7.ScreenEventHandler) handler).navigateUp();
        }
        return nh.z.a;
    }
}
