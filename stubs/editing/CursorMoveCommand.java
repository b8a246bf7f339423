// Stand-in for Compose's MoveCursorCommand under a renamed name.
package editing;

public class CursorMoveCommand implements EditCommand {
}
