// Stand-in for Compose foundation's cached text classification under a renamed name: the result
// for one text and packed selection range.
package app.ui;

public class ClassificationResult {
    public final String text;
    public final long range;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
