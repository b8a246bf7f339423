// Stand-in for Coil's memory trim callbacks under a renamed name: nothing is cached here, so there
// is nothing to trim.
package app.callbacks;

public class TrimCallbacks implements android.content.ComponentCallbacks2 {
    /**
     * Trims nothing, unlike Coil, which trims its memory cache here.
     */
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
