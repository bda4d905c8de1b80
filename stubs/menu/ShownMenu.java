// Stand-in: androidx.appcompat CascadingMenuPopup.CascadingMenuInfo; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package menu;

public final class ShownMenu {
    public MenuModel menu;
}
