package app.qrscan;

import app.account.CallbackMapper;

import b0.b0_2;

/*
 * Base analyzer class that handles image analysis
 */
public abstract class AnalyzerBase implements b0_2 {
    /**
     * Wall-clock millis of the last frame handed to the ML scanner; starts at 0 so the first frame
     * always passes the one-second gate.
     */
    public long timestamp;
    public final CallbackMapper delegate;

    public AnalyzerBase(CallbackMapper delegate) {
        this.delegate = delegate;
    }
}
