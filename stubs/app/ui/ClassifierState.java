// Stand-in for Compose foundation's TextClassifierHelper state under a renamed name: the last text
// classification and the lock it is read under.
package app.ui;

public class ClassifierState {
    /** The owner of the menu items the classification adds. */
    public Object menuOwner;
    public sync.Channel lock = new sync.Channel();
    /** The last ClassificationResult; null before any. */
    public runtime.MutableStateHolder lastResult = runtime.States.stateOf(null);
}
