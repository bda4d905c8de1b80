/*
 * Runs one write of an OfflineEntryRow through an OutboxEntryDao, chosen by kind. Kind 0 inserts
 * the row through the DAO's insertion adapter and returns the new id as a Long. Any other kind
 * updates the row through the update adapter and returns the unit value. Both paths call c() on
 * the database, do the write, call o() only after the write returns, and call j() in a finally
 * block, so an exception skips o() but still reaches j().
 */
package app.ui;

import drc.mpms.app.OutboxDatabase_Impl;

import java.util.concurrent.Callable;

public final class EntryDbCallable implements Callable {
    public final int kind;
    public final OutboxEntryDao dao;
    public final OfflineEntryRow entry;

    public EntryDbCallable(OutboxEntryDao outboxEntryDao, OfflineEntryRow offlineEntryRow, int kind) {
        this.kind = kind;
        this.dao = outboxEntryDao;
        this.entry = offlineEntryRow;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    OutboxEntryDao outboxEntryDao = this.dao;
                    P2.t_2 outboxDatabase = (OutboxDatabase_Impl) outboxEntryDao.database;
                    outboxDatabase.c();
                    Long insertedId;
                    try {
                        k3.b_2 insertionAdapter = (k3.b_2) outboxEntryDao.insertionAdapter;
                        OfflineEntryRow offlineEntryRow = this.entry;
                        V2.i_2 statement = insertionAdapter.a();
                        long rowId;
                        try {
                            insertionAdapter.u(statement, offlineEntryRow);
                            // rowId is read from statement.c() inside the inner try, and
                            // insertionAdapter.q(statement) runs in the inner finally whether or
                            // not u or c throws.
                            rowId = statement.c();
                        } finally {
                            insertionAdapter.q(statement);
                        }
                        insertedId = rowId;
                        outboxDatabase.o();
                    } finally {
                        outboxDatabase.j();
                    }
                    return insertedId;
                }
            default:
                {
                    OutboxEntryDao outboxEntryDao = this.dao;
                    P2.t_2 outboxDatabase = (OutboxDatabase_Impl) outboxEntryDao.database;
                    outboxDatabase.c();
                    // The update passes the whole entry to the update adapter, so the row it
                    // touches depends on the entry's own key values.
                    try {
                        ((k3.q_2) outboxEntryDao.updateAdapter).v(this.entry);
                        outboxDatabase.o();
                    } finally {
                        outboxDatabase.j();
                    }
                    return n5.A_2.a;
                }
        }
    }
}
