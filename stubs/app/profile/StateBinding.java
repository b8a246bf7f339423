// Stand-in for a draggable's state binding under a renamed name: the pair of float states it writes.
package app.profile;

public class StateBinding {
    public app.camera.core.FloatSource source;
}
