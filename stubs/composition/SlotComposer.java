// Stand-in for Compose's Composer under another renamed name; the same as composition.Composer.
package composition;

public class SlotComposer extends composition.Composer {
    /** changed(String) */
    public boolean changedString(String value) {
        return changed(value);
    }
}
