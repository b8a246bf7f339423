// Stand-in for Compose foundation's LocalTextClassifier under a renamed name: none is provided here.
package app.ui;

public final class ClassifierLocals {
    public static final runtime.ScopeKey localClassifier = new runtime.ScopeKey(() -> null);

    private ClassifierLocals() {
    }
}
