// Stand-in: R8 name of androidx.room.util.StringUtil (a = appendPlaceholders, count first); hands on to the real one.
package Y3;

import androidx.room.util.StringUtil;

public final class t5_2 {
    private t5_2() {
    }

    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
