// Stand-in for a composable slot taking an action ((() -> Unit, Composer, Int) -> Unit) under a renamed name.
package w1;

public interface ActionsSlot {
    void showActions(ci.Provider action, k2.Composer composer, int changed);
}
