// Stand-in: R8 lambda group of androidx.camera's ImageAnalysis analyzer adapter (kind 0: hand the frame to the analyzer).
package capture;

public final class AnalyzerAdapter {
    private final int kind;
    private final analysis.ScannerAnalyzer analyzer;

    public AnalyzerAdapter(int kind, analysis.ScannerAnalyzer analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    public void analyze(Object frame) {
        analyzer.analyze(frame);
    }
}
