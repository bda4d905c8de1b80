/*
 * Supplies the content of one button and gives it a cached ResetAndRefresh click handler. The
 * handler captures the seven state holders, the R5.c_2 handler, the OutboxEntryDao and the
 * OfflineEntry. The handler is passed to B0.f3_2.g together with a 48-sized modifier and the
 * ReportDrawn5.lambdaOne content.
 */
package app.ui;

import app.personnel.sync.OfflineEntry;

/**
 * Button content; its remembered click handler is a ResetAndRefresh over the captured states.
 */
public final class ActionButtonRow implements A5.e_2 {
    /**
     * All fields are final and set once by the constructor. They are the inputs for the cached
     * ResetAndRefresh, and most of them go to the composer's h or f calls on each pass.
     */
    public final R5.c_2 handler;
    public final OutboxEntryDao presenter;
    public final OfflineEntry resources;
    public final E0.e0_2 nameState;
    public final E0.e0_2 searchState;
    public final E0.e0_2 codeState;
    public final E0.e0_2 reasonState;
    public final E0.e0_2 startState;
    public final E0.e0_2 endState;
    public final E0.e0_2 statusState;

    public ActionButtonRow(E0.e0_2 nameState, E0.e0_2 searchState, E0.e0_2 codeState, E0.e0_2 reasonState, E0.e0_2 startState, E0.e0_2 endState, E0.e0_2 statusState, R5.c_2 handler, OutboxEntryDao offlineEntryDao, OfflineEntry offlineEntry) {
        this.handler = handler;
        this.presenter = offlineEntryDao;
        this.resources = offlineEntry;
        this.nameState = nameState;
        this.searchState = searchState;
        this.codeState = codeState;
        this.reasonState = reasonState;
        this.startState = startState;
        this.endState = endState;
        this.statusState = statusState;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        // The body is skipped only when the low two bits of the flags are exactly 2 and
        // composer.x() is true. For example, flags 6 gives 6 & 3 = 2 and may skip, while flags 7
        // gives 3 and always runs the body.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-457703114);
            R5.c_2 scope = handler;
            // The results are joined with the non-short-circuit |, so every composer.h and
            // composer.f call runs on each pass, even after an earlier one returned true.
            boolean changedOwners = composer.h(scope) | composer.h(presenter);
            OfflineEntry offlineEntry = resources;
            boolean changedName = changedOwners | composer.h(offlineEntry) | composer.f(nameState);
            E0.e0_2 search = searchState;
            boolean changedSearch = changedName | composer.f(search);
            E0.e0_2 code = codeState;
            boolean changedReason = changedSearch | composer.f(code) | composer.f(reasonState);
            E0.e0_2 start = startState;
            boolean changedRange = changedReason | composer.f(start) | composer.f(endState);
            Object rememberedAction = composer.G();
            // The object from composer.G() is reused unless one of those calls returned true or
            // the slot still holds the E0.m_2.a marker. A newly built ResetAndRefresh goes to
            // composer.a0 so that later passes read it back.
            if (changedRange || rememberedAction == E0.m_2.a) {
                E0.e0_2 status = statusState;
                E0.e0_2 reason = reasonState;
                OutboxEntryDao offlineEntryDao = presenter;
                E0.e0_2 name = nameState;
                E0.e0_2 end = endState;
                rememberedAction = new ResetAndRefresh(name, search, code, reason, start, end, status, scope, offlineEntryDao, offlineEntry);
                composer.a0(rememberedAction);
            }
            A5.a_2 onClick = (A5.a_2) rememberedAction;
            // Ends the group that composer.Q(-457703114) opened above.
            composer.p(false);
            B0.f3_2.g(onClick, androidx.compose.foundation.layout.c_2.f(Q0.n_2.a, 48, 0.0F, 2), false, null, null, null,
                    null, null, null, ReportDrawn5.lambdaOne, composer, 805306416, 508);
        }
        // The same n5.A_2.a value is returned whether the body ran or was skipped.
        return n5.A_2.a;
    }
}
