// Stand-in for Compose's soft keyboard visibility state under another renamed name; the same as
// ime.ImeState.
package holder;

public class ImeStateHolder extends ime.ImeState {
}
