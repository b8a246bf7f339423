// Stand-in for CameraX's DualOpenGlRenderer under a renamed name: plain, it renders nothing; it keeps
// its GL thread, whether it is initialized, its two textures and its output surfaces.
package dualprocessing;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DualRenderer {
    public final Object initialized = new AtomicBoolean(false);
    public Object glThread;
    public int primaryTextureName;
    public int secondaryTextureName;
    public final List<Surface> outputs = new ArrayList<>();

    public void registerOutput(Surface surface) {
        outputs.add(surface);
    }
}
