// Stand-in for a Compose UI view helper under a renamed name: the ComponentCallbacks it registers
// with the application while its view is attached, and whether they are registered.
package components;

public class ComponentCallbacksHolder {
    public android.content.ComponentCallbacks callbacks;
    public boolean registered;
}
