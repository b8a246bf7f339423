// Stand-in for Compose's SetSelectionCommand under a renamed name.
package editing;

public class SelectionCommand implements EditCommand {
}
