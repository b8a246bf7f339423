// Stand-in for CameraX's DefaultSurfaceProcessor under a renamed name: its renderer, executor, handler,
// output surfaces and input count; frames are not processed here.
package processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

public class TextureProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final TextureRenderer renderer = new TextureRenderer();
    public final executors.SequentialExecutor executor;
    public final Handler handler;
    public final Map<OutputSurface, Surface> outputs = new LinkedHashMap<>();
    public int inputCount;

    public TextureProcessor(executors.SequentialExecutor executor, Handler handler) {
        this.executor = executor;
        this.handler = handler;
    }

    /**
     * Empty here; CameraX updates the texture and renders each frame to its outputs.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
