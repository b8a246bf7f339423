// Stand-in for Compose foundation's AbstractClickableNode under a renamed name: the press it shows,
// and whether a press waits (inside a scrollable container, which there is none of here).
package app.actions;

public class PressableNode {
    public interactions.PressStarted currentPress;

    public boolean shouldDelayPress() {
        return false;
    }
}
