// Stand-in for Compose's text input modifier node under a renamed name; no input runs here.
package layout;

public class InputModifier {
}
