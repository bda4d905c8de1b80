// Stand-in runtime (no library class): what Compose's RememberObserver does - told when a remembered value enters or leaves the composition.
package uistandin;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
