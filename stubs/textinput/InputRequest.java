// Stand-in for a Compose platform text input request under a renamed name (type only).
package textinput;

public class InputRequest {
}
