// Stand-in for Compose's Composer under another renamed name; hands on to composition.SlotComposer.
package composition;

public class ComposeContext extends composition.SlotComposer {
    /** currentCompositionLocalMap: no providers here. */
    @Override
    public LocalsMap currentLocals() {
        return new LocalsMap();
    }
}
