// Stand-in for Compose UI's configuration ComponentCallbacks under a renamed name; an Android ComponentCallbacks.
package host;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks {
}
