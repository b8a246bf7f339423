// Stand-in for Compose foundation's text classification menu item under a renamed name: one action
// of a TextClassification (index -1 for its primary intent).
package menuitem;

public class ActionItem {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ActionItem(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
