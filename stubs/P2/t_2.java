// Stand-in: R8 name of androidx.room.RoomDatabase (a = assertNotMainThread, b = assertNotSuspendingTransaction, c = beginTransaction, o = setTransactionSuccessful, j = endTransaction, g = getOpenHelper); the real RoomDatabase, which the app's database extends through this class.
package P2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class t_2 extends RoomDatabase {
    public final void a() {
        assertNotMainThread();
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }

    public final OpenHelper g() {
        return new OpenHelper(getOpenHelper());
    }

    // The open helper it gives (L = getWritableDatabase).
    public static final class OpenHelper {
        public final SupportSQLiteOpenHelper helper;

        public OpenHelper(SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public V2.b_2 L() {
            return new V2.b_2(helper.getWritableDatabase());
        }
    }
}
