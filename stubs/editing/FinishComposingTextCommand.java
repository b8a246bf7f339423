// Stand-in for Compose's FinishComposingTextCommand under a renamed name.
package editing;

public class FinishComposingTextCommand implements EditCommand {
}
