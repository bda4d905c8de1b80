// Stand-in: androidx.appcompat MenuItemHoverListener; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package widget;

public interface HoverListener {
    void scheduleAfter(menu.MenuModel menu, menu.MenuEntry item);

    void cancelPending(menu.MenuModel menu, menu.MenuEntry item);
}
