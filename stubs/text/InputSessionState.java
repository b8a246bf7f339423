// Stand-in for Compose's text input session state under a renamed name (type only).
package text;

public class InputSessionState {
}
