// Stand-in for Compose's text field input state under a renamed name: the latest value handed to it.
package platform;

public class InputState {
    public Object value;
}
