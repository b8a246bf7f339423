/*
 * A one-argument callback that shows each value it gets as snackbar text. invoke launches a
 * coroutine in scope whose body calls showSnackbar on hostState, then returns at once without
 * waiting for the snackbar. String.valueOf turns a null message into the text "null".
 */
package snackbar;

import g2.u8_2;

import ri.a0_2;

/** Shows a message from the camera preview in the screen's snackbar. */
public final class SnackbarAction implements ci.c_2 {
    public final int kind;
    public final a0_2 scope;
    public final u8_2 hostState;

    public SnackbarAction(int kind, a0_2 scope, u8_2 hostState) {
        this.kind = kind;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object message) {
        ri.CoroutineLauncher.launch(scope, null, null, (s, continuation) -> {
            hostState.showSnackbar(String.valueOf(message));
            return nh.z.a;
        }, 3);
        return nh.z.a;
    }
}
