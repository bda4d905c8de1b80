// Stand-in: androidx.appcompat menu callback; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package menu;

public interface MenuCallback {
    void dismissPopup(MenuModel menu);
}
