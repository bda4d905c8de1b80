/*
 * Builds the content of a lazy list in a fixed order. First comes a ProfileEditForm block, then a
 * PageItemContent block, then an error text when errorMessage holds one, then a placeholder when
 * entriesState's list is empty, and finally one item per entry. The class only stores the state
 * holders and services it is given and hands each block the subset it uses. Every state value is
 * read when i runs, not at construction.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import drc.mpms.app.MpmsApp;

import java.util.ArrayList;
import java.util.List;

public final class OfflineListContent implements A5.c_2 {
    public final Context context;
    public final SharedPreferences prefs;
    public final OutboxEntryDao repository;
    /**
     * Passed through to ProfileEditForm unread.
     */
    public final ArrayList items;
    public final R5.c_2 scope;
    public final MpmsApp app;
    public final E0.e0_2 retryState;
    public final E0.e0_2 errorMessage;
    public final E0.e0_2 countState;
    public final E0.e0_2 sortState;
    public final E0.e0_2 filterState;
    public final E0.e0_2 keyState;
    public final int pageIndex;
    public final E0.e0_2 titleState;
    public final E0.e0_2 flagState;
    public final E0.e0_2 loadingState;
    public final E0.e0_2 entriesState;
    public final E0.e0_2 pendingState;
    public final E0.e0_2 queryState;
    public final E0.e0_2 selectionState;
    public final E0.e0_2 dateState;
    public final String serverUrl;

    /**
     * The parameter order differs from the field order. Many parameters share the type E0.e0_2, so
     * two of them swapped at a call site would still compile and would mix the states up.
     */
    public OfflineListContent(
            E0.e0_2 titleState,
            E0.e0_2 loadingState,
            E0.e0_2 countState,
            E0.e0_2 queryState,
            String serverUrl,
            E0.e0_2 selectionState,
            E0.e0_2 filterState,
            ArrayList items,
            E0.e0_2 sortState,
            E0.e0_2 dateState,
            E0.e0_2 keyState,
            E0.e0_2 flagState,
            R5.c_2 scope,
            OutboxEntryDao repository,
            SharedPreferences prefs,
            Context context,
            E0.e0_2 errorMessage,
            int pageIndex,
            MpmsApp app,
            E0.e0_2 retryState,
            E0.e0_2 entriesState,
            E0.e0_2 pendingState) {
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.countState = countState;
        this.queryState = queryState;
        this.serverUrl = serverUrl;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.items = items;
        this.sortState = sortState;
        this.dateState = dateState;
        this.keyState = keyState;
        this.flagState = flagState;
        this.scope = scope;
        this.repository = repository;
        this.prefs = prefs;
        this.context = context;
        this.errorMessage = errorMessage;
        this.pageIndex = pageIndex;
        this.app = app;
        this.retryState = retryState;
        this.entriesState = entriesState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object i(Object p1) {
        // p1 must be an m0.f_2. The receiver is passed to B5.k_2.e under its name before any block
        // is added.
        m0.f_2 $this$LazyColumn = (m0.f_2) p1;
        B5.k_2.e($this$LazyColumn, "$this$LazyColumn");
        ProfileEditForm contentFunc = new ProfileEditForm(
                titleState,
                loadingState,
                countState,
                queryState,
                serverUrl,
                selectionState,
                filterState,
                items,
                sortState,
                dateState,
                keyState,
                flagState,
                scope,
                repository,
                prefs,
                context,
                errorMessage);
        // Blocks appear in the order of the d calls, so the form always comes before the page
        // block.
        m0.f_2.d($this$LazyColumn, new M0.a_2(-1273188442, contentFunc, true));
        PageItemContent pageContent = new PageItemContent(
                pageIndex,
                scope,
                app,
                context,
                retryState,
                errorMessage);
        m0.f_2.d($this$LazyColumn, new M0.a_2(1604895119, pageContent, true));
        // The text is read once, and StringContent captures that string rather than the holder. A
        // null value adds nothing.
        String value = (String) errorMessage.getValue();
        if (value != null) {
            StringContent content = new StringContent(value, 6);
            m0.f_2.d($this$LazyColumn, new M0.a_2(-219180858, content, true));
        }
        // An empty list adds lambdaNine and then still adds an item block with a count of 0.
        if (((List) entriesState.getValue()).isEmpty()) {
            m0.f_2.d($this$LazyColumn, ComposableSingletons2.lambdaNine);
        }
        List viewEntries = (List) entriesState.getValue();
        M5.v_2 viewEntriesContentProvider = new M5.v_2(26);
        int viewEntriesItemCountProvider = viewEntries.size();
        // Count, keys and content types all come from the same viewEntries list read just above.
        // Keys use M5.v_2(26) with 10, and content types use ListItemLookup(9).
        i0.W0_2 viewEntriesKeyProvider = new i0.W0_2(viewEntriesContentProvider, 10, viewEntries);
        ListItemLookup viewEntriesContentTypeProvider = new ListItemLookup(9, viewEntries);
        // Each row gets the entry list plus eight state holders. pendingState is used only here.
        LazyTabsContent viewEntriesItemContent = new LazyTabsContent(viewEntries,
                titleState, loadingState, keyState, flagState, filterState, countState, sortState,
                pendingState);
        $this$LazyColumn.e(
                viewEntriesItemCountProvider,
                viewEntriesKeyProvider,
                viewEntriesContentTypeProvider,
                new M0.a_2(-632812321, viewEntriesItemContent, true)
        );
        return n5.A_2.a;
    }
}
