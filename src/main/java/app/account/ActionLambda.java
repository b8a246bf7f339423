/*
 * Composable body that passes its stored title, delay, action callback and modifier, along with
 * the incoming Composer, to MainScreenBinder.render and then returns UnitValue.
 */
package app.account;

import lang.UnitValue;

import runtime.Composer;
import runtime.ComposerHelpers;

import uicore.Modifier;

import functions.ComposeFunction1;
import functions.ComposeFunction2;

public final class ActionLambda implements ComposeFunction2 {
    public final long delay;
    public final ComposeFunction1 onAction;
    public final Modifier modifier;
    public final String title;

    public ActionLambda(String str, long j, ComposeFunction1 onAction, Modifier modifier, int i) {
        this.title = str;
        this.delay = j;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object in, Object arg1) {
        Composer $this$Content = (Composer) in;
        ((Integer) arg1).getClass();
        // arg1 is only cast and null-checked on the line above. render always receives the flags
        // from updateChangedFlags(1), not the value the caller passed.
        int u = ComposerHelpers.updateChangedFlags(1);
        MainScreenBinder.render(this.title, this.delay, this.onAction, this.modifier, $this$Content, u);
        return UnitValue.INSTANCE;
    }
}
