/*
 * Runs the DAO's shared clear statement for one outbox id, bracketed by calls on the DAO's
 * database. The statement is taken from the shared holder first and handed back to it last.
 */
package app.ui;

import app.db.ClearOutboxStatement;
import drc.mpms.app.OutboxDatabase_Impl;

import java.util.concurrent.Callable;

public final class OutboxClearTask implements Callable {
    public final OfflineEntryDao owner;
    public final long outboxId;

    public OutboxClearTask(OfflineEntryDao offlineEntryDao, long outboxId) {
        this.owner = offlineEntryDao;
        this.outboxId = outboxId;
    }

    @Override
    public final Object call() {
        OfflineEntryDao offlineEntryDao = this.owner;
        E0.a_2 sharedStatement = (ClearOutboxStatement) offlineEntryDao.clearStatement;
        P2.t_2 database = (OutboxDatabase_Impl) offlineEntryDao.database;
        V2.i_2 statement = sharedStatement.a();
        // The id is bound to parameter position 1 before any database call.
        statement.w(this.outboxId, 1);
        try {
            database.c();
            // If e throws, o is skipped but j still runs. The outer finally then hands the
            // statement back through q on every path, including when c itself fails.
            try {
                statement.e();
                database.o();
                return n5.A_2.a;
            } finally {
                database.j();
            }
        } finally {
            sharedStatement.q(statement);
        }
    }
}
