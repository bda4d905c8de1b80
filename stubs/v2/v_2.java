// Stand-in: R8 name of androidx.fragment's FragmentHostCallback as the activity holds it (M = the host itself, P = its fragment manager, here the activity).
package v2;

import android.app.Activity;

public final class v_2 {
    public final Object M;
    public final Object P;

    public v_2(Activity activity) {
        this.M = this;
        this.P = activity;
    }
}
