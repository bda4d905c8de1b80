// Stand-in: androidx.appcompat ActionMenuView item-click listener; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package widget;

import android.view.MenuItem;

public interface ItemClickListener {
    boolean onMenuItemClick(menu.MenuModel menu, MenuItem item);
}
