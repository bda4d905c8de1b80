// Stand-in: R8 name of androidx.room.EntityDeletionOrUpdateAdapter (v = handle); the real adapter, which the DAO's update adapter extends through this class.
package k3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public abstract class q_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public q_2(RoomDatabase database) {
        super(database);
    }

    public final int v(T entity) {
        return handle(entity);
    }
}
