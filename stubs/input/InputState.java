// Stand-in for a library input state under a renamed package (only cast to and passed on).
package input;

public class InputState {
}
