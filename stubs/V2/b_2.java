// Stand-in: R8 name of androidx.sqlite.db.SupportSQLiteDatabase (l = execSQL, j = compileStatement); hands on to the real one.
package V2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase db;

    public b_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void l(String sql) {
        db.execSQL(sql);
    }

    public i_2 j(String sql) {
        return new i_2(db.compileStatement(sql));
    }
}
