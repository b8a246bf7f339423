// Stand-in for Compose's FocusRequester-style focus value under a renamed name (only cast to).
package app.ui.focus;

public interface FocusState {
}
