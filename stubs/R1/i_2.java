// Stand-in: R8 name of androidx.core.app.NotificationCompat.BigTextStyle (N = the big text, applied when R1.k_2.e sets the style).
package R1;

import androidx.core.app.NotificationCompat;

public final class i_2 extends NotificationCompat.BigTextStyle {
    public CharSequence N;
}
