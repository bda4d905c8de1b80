/*
 * Sets state and serverMessage on each offline_entries row whose id is in ids, using one UPDATE
 * built for the list's size. The SQL is assembled and the statement prepared and bound first. Only
 * the execution is wrapped in c() and o(), with j() in a finally block.
 */
package app.ui;

import Y3.t5_2;

import drc.mpms.app.OutboxDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

public final class UpdateEntriesStateCallable implements Callable {
    public final OutboxEntryDao database;
    public final List ids;
    public final String state;
    public final String serverMessage;

    public UpdateEntriesStateCallable(OutboxEntryDao outboxEntryDao, List list, String str, String str2) {
        this.database = outboxEntryDao;
        this.ids = list;
        this.state = str;
        this.serverMessage = str2;
    }

    @Override
    public final Object call() {
        StringBuilder builder = new StringBuilder();
        builder.append("UPDATE offline_entries SET state = ?, serverMessage = ? WHERE id IN (");
        List ids = this.ids;
        // The id count and the builder go to t5_2.a before the closing parenthesis is appended, so
        // the IN clause is sized to ids.size() at the time of the call.
        t5_2.a(ids.size(), builder);
        String sql = builder.append(")").toString();
        OutboxEntryDao dao = this.database;
        P2.t_2 outboxDatabase = (OutboxDatabase_Impl) dao.database;
        outboxDatabase.a();
        outboxDatabase.b();
        V2.i_2 statement = outboxDatabase.g().L().j(sql);
        statement.H(this.state, 1);
        String message = this.serverMessage;
        // A null serverMessage binds parameter 2 through statement.t instead of H.
        if (message == null) {
            statement.t(2);
        } else {
            statement.H(message, 2);
        }
        // id placeholders start after the two SET parameters
        int index = 3;
        // For example, ids [7, 9] bind 7 at index 3 and 9 at index 4. Each element is taken as a
        // Long, so a list holding another type fails inside this loop.
        for (Long id : (List<Long>) ids) {
            statement.w(id, index);
            index++;
        }
        P2.t_2 transactionDatabase = (OutboxDatabase_Impl) dao.database;
        transactionDatabase.c();
        try {
            statement.e();
            transactionDatabase.o();
        } finally {
            transactionDatabase.j();
        }
        return n5.A_2.a;
    }
}
