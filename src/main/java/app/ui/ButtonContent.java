package app.ui;

/**
 * Button contents of the offline entry card, each a shared label lambda wrapped with a fixed key
 * when the class loads.
 */
public abstract class ButtonContent {
    public static final M0.a_2 retryButton = new M0.a_2(1906553290, ButtonLabels.retry, false);
    public static final M0.a_2 dismissButton = new M0.a_2(-1389722731, ButtonLabels.remove, false);
}
