// Stand-in: androidx.camera.core.ImageAnalysisAbstractAnalyzer: hands each frame to the analyzer on its executor.
package capture;

import java.util.concurrent.Executor;

public final class AnalysisPipeline {
    public final Object analyzerLock = new Object();
    public AnalyzerAdapter analyzer;
    public Executor executor;

    /** Delivers one frame (the stand-in's frame is the QR text) to the analyzer, if one is set. */
    public void deliver(Object frame) {
        AnalyzerAdapter a;
        Executor e;
        synchronized (analyzerLock) {
            a = analyzer;
            e = executor;
        }
        if (a != null && e != null) {
            e.execute(() -> a.analyze(frame));
        }
    }
}
