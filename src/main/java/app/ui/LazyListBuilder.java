/*
 * Builds the rows of several scrollable screens and handles one form callback, with the int kind
 * choosing which branch of i() runs and what the three untyped fields data, state and context
 * hold. Every kind except 5 treats the argument as a list scope and checks that it is non-null.
 * Those branches then add fixed entries with m0.f_2.d and per-item rows with scope.e, each drawing
 * on the fields cast to that kind's types. Kind 5 instead takes a ContactDraft, numbers it from
 * the current contact count and launches it through the view model. The two typed constructors fix
 * kind at 5 and 2, while the general one accepts any kind, so its caller must supply fields of the
 * types that branch casts to.
 */
package app.ui;

import drc.mpms.core.ContactDraft;
import drc.mpms.core.EquipmentPerson;
import drc.mpms.core.MyDetails;
import drc.mpms.core.SessionInfo;
import drc.mpms.core.TaskDetail;
import drc.mpms.core.VerifyResponse;

import app.personnel.sync.ValidationRules;
import app.ui.AppContainer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyListBuilder implements A5.c_2 {
    public final int kind;
    /**
     * These three slots change meaning with kind; for example, kind 5 keeps MyDetails in data
     * while kind 2 keeps a UiState there, and each branch casts them without checking.
     */
    public final Object data;
    public final Object state;
    public final Object context;

    /**
     * General constructor: op becomes kind as given, so any value outside 0 to 5 runs the default
     * branch of i().
     */
    public LazyListBuilder(Object data, Object state, Object context, int op) {
        this.kind = op;
        this.data = data;
        this.state = state;
        this.context = context;
    }

    /**
     * Used for kind 5: myDetails supplies the contact count, appViewModel launches the save, and
     * visible$delegate is set to false once the save has been launched.
     */
    public LazyListBuilder(AppViewModel appViewModel,
                           MyDetails myDetails,
                           E0.e0_2 visible$delegate) {
        this.kind = 5;
        this.context = appViewModel;
        this.data = myDetails;
        this.state = visible$delegate;
    }

    /**
     * Used for kind 2: results supplies the session list, appViewModel goes to each row, and
     * openSession is handed to the extra entry offered for non-current sessions.
     */
    public LazyListBuilder(UiState results, AppViewModel appViewModel,
                           E0.e0_2 openSession) {
        this.kind = 2;
        this.data = results;
        this.context = appViewModel;
        this.state = openSession;
    }

    @Override
    public final Object i(Object p1) {
        switch (kind) {
            case 0: {
                m0.f_2 scope = (m0.f_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                TaskDetail detail = (TaskDetail) data;
                // The task header always comes first, followed by a single entry that takes the
                // whole journal list rather than one row per journal.
                m0.f_2.d(scope, new M0.a_2(-1155331975, new TaskDetailContent(detail, 1), true));
                // state must really be an ArrayList, because the cast on the next call throws
                // ClassCastException for any other List class; context must be the view model.
                java.util.List journals = (java.util.List) this.state;
                AppViewModel appViewModel = (AppViewModel) context;
                m0.f_2.d(scope, new M0.a_2(1241440368, new TaskListContent((ArrayList) journals, detail, appViewModel, 1), true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                m0.f_2 scope = (m0.f_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The error entry appears only when message is non-null, while the card added at
                // the end of this branch appears in every case.
                java.lang.String err = ((VerifyUiState) data).message;
                if (err != null) {
                    m0.f_2.d(scope, new M0.a_2(1298045711, new StringContent(err, 3), true));
                }
                // A null result adds neither the status entry nor the detail section; otherwise
                // the status is parsed from result.result and the detail section is added only for
                // a non-null result.detail.
                VerifyResponse result = (VerifyResponse) this.state;
                if (result != null) {
                    m0.f_2.d(scope, new M0.a_2(1594330378, new ScreenContentLambda(ValidationRules.parseTokenStatus(result.result), 1, result), true));
                    if (result.detail != null) {
                        m0.f_2.d(scope, new M0.a_2(-622568411, new VerifyDetailSection(result.detail, 1), true));
                    }
                }
                // context must be a FileStore in this kind.
                m0.f_2.d(scope, new M0.a_2(1023584303, new DetailCardContent(2, (FileStore) context), true));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                m0.f_2 scope = (m0.f_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The lambda17 entry always comes first and lambda18 follows only when there are
                // no sessions; scope.e below still runs, then with a count of zero.
                m0.f_2.d(scope, ComposableLambdas4.lambda17);
                UiState state = (UiState) data;
                if (state.sessions.isEmpty()) {
                    m0.f_2.d(scope, ComposableLambdas4.lambda18);
                }
                java.util.List items = state.sessions;
                scope.e(
                        items.size(),
                        new i0.W0_2(new M5.v_2(22), 9, items),
                        new ListItemLookup(8, items),
                        new M0.a_2(-632812321, new LazyItemContent(items, state, (AppViewModel) context, 1), true)
                );
                if (!items.isEmpty()) {
                    // Only offered when at least one session is not the current one
                    Iterator it = items.iterator();
                    // The loop skips sessions whose current flag is true and returns once the
                    // iterator runs out, so reaching the code after it means a non-current session
                    // was found. Example: [current, not current] stops on the second element and
                    // adds the entry, while [current] alone returns without it.
                    do {
                        if (!it.hasNext()) {
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (((SessionInfo) it.next()).current);
                    m0.f_2.d(
                            scope,
                            new M0.a_2(675046844, new ScreenContentLambda(state, (E0.e0_2) this.state, 7), true)
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                m0.f_2 scope = (m0.f_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // data is the list, state the UiState and context the view model; lambda05 is
                // added before the rows when the list is empty, and scope.e is still called with
                // size zero.
                java.util.List items = (java.util.List) data;
                if (items.isEmpty()) {
                    m0.f_2.d(scope, ComposableLambdas4.lambda05);
                }
                scope.e(
                        items.size(),
                        new i0.W0_2(new M5.v_2(24), 5, items),
                        new ListItemLookup(4, items),
                        new M0.a_2(-632812321, new LazyItemContent(items, (UiState) this.state, (AppViewModel) context, 0), true)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                m0.f_2 scope = (m0.f_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                EquipmentPerson equipmentPerson = (EquipmentPerson) data;
                // A null person, or one whose holdings list is empty, shows only lambda03. The
                // emptiness test reads equipmentPerson.holdings, whereas the rows below are drawn
                // from the list held in state.
                if (equipmentPerson != null && !equipmentPerson.holdings.isEmpty()) {
                    java.util.List holdings = (java.util.List) this.state;
                    m0.f_2.d(scope, new M0.a_2(1788245101, new HistoryListContent(0, holdings), true));
                    scope.e(
                            holdings.size(),
                            new i0.W0_2(new M5.v_2(20), 6, holdings),
                            new ListItemLookup(5, holdings),
                            new M0.a_2(-632812321, new ListItems(1, holdings), true)
                    );
                    // context holds the second list; its heading lambda04 appears only when that
                    // list has items, while scope.e is called either way.
                    java.util.List estates = (java.util.List) context;
                    if (!estates.isEmpty()) {
                        m0.f_2.d(scope, ComposableLambdas4.lambda04);
                    }
                    scope.e(
                            estates.size(),
                            new i0.W0_2(new M5.v_2(21), 7, estates),
                            new ListItemLookup(6, estates),
                            new M0.a_2(-632812321, new ListItems(2, estates), true)
                    );
                } else {
                    m0.f_2.d(scope, ComposableLambdas4.lambda03);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 takes a ContactDraft rather than a scope; the draft and its three text
                // fields must be non-null, or checkNotNullParameter throws.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ContactDraft) p1, "draft");
                MyDetails my = (MyDetails) data;
                // Priority is the existing contact count plus one, capped at 9, and a null
                // MyDetails or null contacts list counts as zero. Examples: 0 contacts give 1, 3
                // give 4, and 8 or more give 9.
                int currentSize = my == null || my.contacts == null ? 0 : my.contacts.size();
                int nextPriority = currentSize + 1;
                if (nextPriority > 9) {
                    nextPriority = 9;
                }
                ContactDraft saved = (ContactDraft) p1;
                java.lang.String name = saved.fullName;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "fullName");
                java.lang.String kin = saved.relationship;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kin, "relationship");
                java.lang.String number = saved.phone;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "phone");
                AppViewModel appViewModel = (AppViewModel) context;
                // getClass() throws if the view model is null, before anything is launched.
                appViewModel.getClass();
                // The saved draft's own priority is dropped: a new ContactDraft carries the
                // computed value with the saved fields. After the launch, the flag held in state
                // is set to false.
                appViewModel.launchAction(new AddEmergencyContactAction(appViewModel, new ContactDraft(nextPriority, name, kin, number, saved.isNextOfKin), null));
                ((E0.e0_2) state).setValue(java.lang.Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Default covers every kind other than 0 to 5: state feeds the promotions entry,
                // data must be a PeopleUiState and context an AppContainer.
                m0.f_2 scope = (m0.f_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                m0.f_2.d(scope, new M0.a_2(-558722343, new PromotionsContentLambda((E0.e0_2) state, 5), true));
                PeopleUiState people = (PeopleUiState) data;
                m0.f_2.d(scope, new M0.a_2(-1873713840, new SectionRenderer(people, 0), true));
                // The no-results entry needs all three conditions: a search was made, it returned
                // nothing, and loading has finished. While loading, an empty list shows nothing
                // extra.
                if (people.searched && people.items.isEmpty() && !people.loading) {
                    m0.f_2.d(scope, ComposableCache2.lambda3);
                }
                java.util.List persons = people.items;
                scope.e(
                        persons.size(),
                        new i0.W0_2(new MappingLambda(6), 13, persons),
                        new ListItemLookup(12, persons),
                        new M0.a_2(-632812321, new LazyItemContent2(persons, (AppContainer) context, 2), true)
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
