/*
 * e works only for kind 11; any other kind throws IllegalStateException. When the composer says to
 * run, it builds a callback that copies AppUiState values into the captured state holder, then
 * composes NavigationHost with the captured handler, that callback and w2.o_2.b; otherwise it
 * skips to the group's end.
 */
package scaffold;

import runtime.Composer;

/**
 * Content lambdas of the app's scaffold, (padding, composer, changed); kind 11 is the body under the
 * top bar: the app's navigation host over the captured nav controller, whose screens set the app's
 * UI state (the captured state holder).
 */
public final class ActionLambda implements ci.f_2 {
    public final int kind;
    public final Object eventHandler;
    public final Object state;

    public ActionLambda(int kind, Object eventHandler, Object state) {
        this.kind = kind;
        this.eventHandler = eventHandler;
        this.state = state;
    }

    @Override
    public Object e(Object padding, Object p2, Object p3) {
        if (kind != 11) {
            throw new IllegalStateException("No scaffold content of kind " + kind);
        }
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // For example, changed 18 passes 0 and false to shouldExecute, while changed 19 passes 1
        // and true, because 0x13 keeps bits 0, 1 and 4.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            app.compose.runtime.MutableStateHolder appUiState = (app.compose.runtime.MutableStateHolder) state;
            ci.c_2 onSetAppUiState = uiState -> {
                // The screens' view models give their app bar state as ys.SearchUiState, which is the shell's.
                if (uiState instanceof app.state.AppUiState) {
                    // Values of any other type are dropped, leaving the holder unchanged.
                    appUiState.setValue(uiState);
                }
                return nh.z.a;
            };
            app.lambdas.AppComposablesKt.NavigationHost((c7.b0_2) eventHandler, onSetAppUiState, w2.o_2.b, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return nh.z.a;
    }
}
