// Stand-in for Compose's context menu label lambdas under their minified name: the label of a menu
// item (kind 15), a classification (16) or a remote action (17).
package p1;

public final class u0_2 implements ci.e_2 {
    public final int kind;
    public final Object item;

    public u0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /** (composer, changed) -> the label */
    @Override
    public Object l(Object composer, Object changed) {
        if (item instanceof s1.d_2) {
            return ((s1.d_2) item).b;
        }
        if (item instanceof android.view.textclassifier.TextClassification) {
            CharSequence label = ((android.view.textclassifier.TextClassification) item).getLabel();
            return label == null ? "" : label.toString();
        }
        return ((android.app.RemoteAction) item).getTitle().toString();
    }
}
