// Stand-in for CameraX's ImageAnalysis under a minified name: the analyzer set under the lock (p)
// and where frames go (o). There is no camera here, so no frame arrives.
package b0;

public class g0_2 {
    public final d0.n0_2 config;
    public final Object p = new Object();
    public final Frames o = new Frames();
    public b0_2 q;

    public g0_2(d0.n0_2 config) {
        this.config = config;
    }

    /** notifyActive: the analysis starts once an analyzer is set. */
    public void m() {
    }

    /** ImageAnalysisAbstractAnalyzer: the executor and the analyzer frames are handed to. */
    public static final class Frames {
        public java.util.concurrent.Executor executor;
        public z analyzer;

        /** setAnalyzer(executor, analyzer) */
        public void i(java.util.concurrent.Executor executor, z analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }
}
