// Stand-in: androidx.appcompat CascadingMenuPopup; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package menu;

import android.os.Handler;
import java.util.List;

public final class CascadingPopup {
    public Handler subMenuHandler;
    public List showingMenus;
}
