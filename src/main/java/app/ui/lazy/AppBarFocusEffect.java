/*
 * An effect lambda holding the app bar's back flag, focus requester, active-state holder and kind;
 * l reads none of them and returns nh.z.a at once.
 */
package app.ui.lazy;

/**
 * The app bar's effect keyed on whether its search is active: once active, the search field asks
 * for focus (focusRequester). There is no recomposer here to launch it, and no focus to move, so
 * invoking it completes at once.
 */
public final class AppBarFocusEffect implements ci.e_2 {
    public final boolean showBack;
    public final b3.s_2 focusRequester;
    public final k2.a1_2 activeState;
    public final int kind;

    /**
     * completion is taken as an argument but not stored.
     */
    public AppBarFocusEffect(boolean showBack, b3.s_2 focusRequester, k2.a1_2 activeState, Object completion, int kind) {
        this.showBack = showBack;
        this.focusRequester = focusRequester;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return nh.z.a;
    }
}
