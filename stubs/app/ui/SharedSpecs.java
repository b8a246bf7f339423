// Stand-in for Compose foundation's magnifier spring spec under a renamed name.
package app.ui;

final class SharedSpecs {
    static final animation.AnimSpec DEFAULT = new animation.AnimSpec();

    private SharedSpecs() {
    }
}
