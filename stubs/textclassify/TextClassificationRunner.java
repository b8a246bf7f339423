// Stand-in for Compose foundation's text-classification step of the text context menu under a
// renamed name; plain: with no classifier service here there is nothing to classify.
package textclassify;

public class TextClassificationRunner {
    /** classify(runner, text, selection, classifier): the suggestions are not kept here. */
    public static Object classify(TextClassificationRunner runner, CharSequence text, long selection,
            android.view.textclassifier.TextClassifier classifier, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
