// Stand-in: R8 name of androidx.room.util.CursorUtil (b = getColumnIndexOrThrow); hands on to the real one.
package Y3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class p5_2 {
    private p5_2() {
    }

    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
