// Stand-in: R8 name of androidx.sqlite.db.SupportSQLiteStatement (H = bindString, t = bindNull, w = bindLong, each value first; e = executeUpdateDelete, c = executeInsert); hands on to the real one.
package V2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void H(String value, int index) {
        statement.bindString(index, value);
    }

    public void t(int index) {
        statement.bindNull(index);
    }

    public void w(long value, int index) {
        statement.bindLong(index, value);
    }

    public int e() {
        return statement.executeUpdateDelete();
    }

    public long c() {
        return statement.executeInsert();
    }
}
