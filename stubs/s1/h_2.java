// Stand-in for Compose's text classification menu item under a minified name: b the
// classification, c the index of its action (negative for the classification itself).
package s1;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
