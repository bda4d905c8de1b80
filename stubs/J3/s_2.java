// Stand-in: R8 name of play-services-basement's Preconditions (d = checkNotEmpty); hands on to the real one.
package J3;

import com.google.android.gms.common.internal.Preconditions;

public final class s_2 {
    private s_2() {
    }

    public static String d(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }
}
