// Stand-in: R8 name of androidx.room.EntityInsertionAdapter (a = acquire, u = bind, q = release); the real adapter, which the DAO's insert adapter extends through this class.
package k3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public abstract class b_2<T> extends EntityInsertionAdapter<T> {
    public b_2(RoomDatabase database) {
        super(database);
    }

    public final V2.i_2 a() {
        return new V2.i_2(acquire());
    }

    public final void u(V2.i_2 statement, T entity) {
        bind(statement.statement, entity);
    }

    public final void q(V2.i_2 statement) {
        release(statement.statement);
    }
}
