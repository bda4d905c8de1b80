// Stand-in: R8 name of androidx.room.migration.Migration (a = migrate); hands on to the real one.
package Q2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(V2.b_2 connection);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        a(new V2.b_2(db));
    }
}
