// Stand-in: R8 name of Compose ui's CompositionLocalsKt (p = LocalUriHandler), from the activity the composition runs in.
package q1;

import android.content.Intent;
import android.net.Uri;

public final class h0_2 {
    public static final E0.Z0_2 p = new E0.Z0_2(c -> (X_2) uri -> c.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));

    private h0_2() {
    }
}
