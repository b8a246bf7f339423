// Stand-in for an outside library's shared logger holder under a renamed name: dispatcher is its
// tagged logger (an app.camera.core.Dispatcher of kind 24).
package defaults;

public final class Defaults {
    public static final app.camera.core.Dispatcher dispatcher = new app.camera.core.Dispatcher("LocaleHelper", null);

    private Defaults() {
    }
}
