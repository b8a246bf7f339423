// Stand-in for CameraX's OpenGlRenderer under a renamed name: plain, it renders nothing; it keeps its
// GL thread, whether it is initialized, its texture and its output surfaces.
package processing;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class TextureRenderer {
    public final Object initialized = new AtomicBoolean(false);
    public Object glThread;
    public int textureName;
    public final List<Surface> outputs = new ArrayList<>();

    public void registerOutput(Surface surface) {
        outputs.add(surface);
    }
}
