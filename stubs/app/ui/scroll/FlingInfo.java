// Stand-in for Compose's fling state handed to a decay computation under a renamed name (type only).
package app.ui.scroll;

public class FlingInfo {
}
