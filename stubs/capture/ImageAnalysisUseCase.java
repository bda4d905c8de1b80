// Stand-in: androidx.camera.core.ImageAnalysis (a device: no real camera); its pipeline gets the frames scanner.ScannerStandIn offers.
package capture;

public final class ImageAnalysisUseCase {
    public final Object analysisLock = new Object();
    public final AnalysisPipeline analysisPipeline = new AnalysisPipeline();
    public Object currentAnalyzer;

    /** The stand-in has no camera session to notify; frames flow once the controller has started. */
    public void attachAnalyzer() {
    }
}
