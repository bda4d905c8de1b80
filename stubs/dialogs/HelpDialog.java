// Stand-in: a dialog holding a help text view and its reset timer; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package dialogs;

import android.os.Handler;
import android.widget.TextView;

public final class HelpDialog {
    public Handler handler;
    public Runnable resetTask;
    public TextView helpView;
}
