// Stand-in for Compose UI's resource ComponentCallbacks2 under a renamed name; an Android ComponentCallbacks2.
package host;

public interface ResourceCallbacks extends android.content.ComponentCallbacks2 {
}
