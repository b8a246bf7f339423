// Stand-in for CameraX's DualSurfaceProcessor under a renamed name: its renderer, executor, handler,
// the two input textures and its output surfaces; frames are not processed here.
package dualprocessing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

public class DualProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final DualRenderer renderer = new DualRenderer();
    public final executors.SequentialExecutor executor;
    public final Handler handler;
    public final Map<processing.OutputSurface, Surface> outputs = new LinkedHashMap<>();
    public int inputCount;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    public DualProcessor(executors.SequentialExecutor executor, Handler handler) {
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
