/*
 * Runs three steps in order: hands a new OutboxTransactionRunner for repo and user to M5.E_2.t
 * with the scope and T5.d_2.O, calls OfflineEntryForm.reset when the active id matches this user,
 * and clears $rest$delegate.
 */
package app.ui;

import app.personnel.sync.OfflineEntry;

public final class ResetAndRefresh implements A5.a_2 {
    public final R5.c_2 $scope;
    public final OfflineEntry $user;
    public final OutboxEntryDao $repo;
    public final E0.e0_2 $active$delegate;
    public final E0.e0_2 $start$delegate;
    public final E0.e0_2 $date$delegate;
    public final E0.e0_2 $note$delegate;
    public final E0.e0_2 $busy;
    public final E0.e0_2 $reference$delegate;
    public final E0.e0_2 $rest$delegate;

    public ResetAndRefresh(E0.e0_2 active, E0.e0_2 start, E0.e0_2 date, E0.e0_2 note, E0.e0_2 busy, E0.e0_2 reference, E0.e0_2 rest, R5.c_2 scope, OutboxEntryDao repo, OfflineEntry user) {
        this.$active$delegate = active;
        this.$start$delegate = start;
        this.$date$delegate = date;
        this.$note$delegate = note;
        this.$busy = busy;
        this.$reference$delegate = reference;
        this.$rest$delegate = rest;
        this.$scope = scope;
        this.$repo = repo;
        this.$user = user;
    }

    @Override
    public final Object a() {
        T5.e_2 dispatcher = M5.M_2.a;
        M5.E_2.t(this.$scope, T5.d_2.O, null, new OutboxTransactionRunner(this.$repo, this.$user), 2);
        a6.c_2 formState = OfflineEntryForm.state;
        E0.e0_2 mutableState = this.$active$delegate;
        Long active = (Long) mutableState.getValue();
        long scanned = this.$user.id;
        // A null active id means no reset. Comparison is by long value: active 42 with user id 42
        // passes the start, date, note, busy, active and reference holders to reset; user id 43
        // skips it.
        if (active != null && active.longValue() == scanned) {
            OfflineEntryForm.reset(this.$start$delegate, this.$date$delegate, this.$note$delegate, this.$busy, mutableState, this.$reference$delegate);
        }
        // Cleared whether or not the form was reset.
        this.$rest$delegate.setValue(null);
        return n5.A_2.a;
    }
}
