// Stand-in for Compose's text input EditCommand under a renamed name.
package editing;

public interface EditCommand {
}
