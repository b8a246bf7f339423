// Stand-in for Compose's DeleteAllCommand under a renamed name.
package editing;

public class DeleteAllCommand implements EditCommand {
}
