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
            try {
                e.execute(() -> a.analyze(frame));
            } catch (java.util.concurrent.RejectedExecutionException shutDown) {
                // As in CameraX: the app shut its analysis executor down, so the frame is dropped.
            }
        }
    }
}
