/*
 * Holds the app bar's inputs for a row-scoped content lambda. The constructor keeps the screen
 * state, the back and actions flags, the focus requester, the three state holders and the account
 * click callback. invoke is then called with a row scope, a composer cast to k2.r_2 and the
 * changed flags boxed as an Integer.
 */
package app.lambdas;

import app.state.AppUiState;

/**
 * The actions of the top app bar (a row slot): the search field and its toggle (activeState,
 * expandedState, focusRequester) and the account actions of the app view model's state; they are
 * shown only when showActions is set. Nothing is drawn here.
 */
public final class AppBarActionsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppUiState appUiState;
    public final boolean showBack;
    public final b3.s_2 focusRequester;
    public final boolean showActions;
    public final k2.a1_2 activeState;
    public final k2.a1_2 expandedState;
    public final k2.a1_2 viewModelState;
    public final ci.a_2 onAccountClick;

    public AppBarActionsContent(AppUiState appUiState, boolean showBack, b3.s_2 focusRequester, boolean showActions,
            k2.a1_2 activeState, k2.a1_2 expandedState, k2.a1_2 viewModelState, ci.a_2 onAccountClick) {
        this.appUiState = appUiState;
        this.showBack = showBack;
        this.focusRequester = focusRequester;
        this.showActions = showActions;
        this.activeState = activeState;
        this.expandedState = expandedState;
        this.viewModelState = viewModelState;
        this.onAccountClick = onAccountClick;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        k2.r_2 c = (k2.r_2) composer;
        // Unboxing throws NullPointerException if changed is null, and ClassCastException if it is
        // not an Integer.
        int flags = (Integer) changed;
        // The second argument is false only when bits 0x11 of flags are exactly 16: flags 16 gives
        // false, while flags 17 or 0 gives true. c.R() runs only when c.O returns false.
        if (!c.O(flags & 1, (flags & 0x11) != 16)) {
            c.R();
        }
        return nh.z.a;
    }
}
