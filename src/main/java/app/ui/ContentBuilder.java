/*
 * Holds four loosely typed objects plus an int kind, and its i method reads them back according to
 * kind. Kind 0 hands a string payload and three state objects to a PayloadTask run on an Executor.
 * The other kinds take a list-scope value and pass wrapped content for an ops overview, discipline
 * cases, orders or pending items to it. The two typed constructors fix kind at 4 and 2 and place
 * their arguments into the generic fields where the matching branch casts them back. The slot each
 * argument lands in must therefore agree with the branch that reads it.
 */
package app.ui;

import drc.mpms.core.Me;
import drc.mpms.core.OpsOverview;
import lists.ItemKeyLambda;
import app.ui.FillWidthModifier;
import tasks.PayloadTask;

import java.util.List;
import java.util.concurrent.Executor;

public final class ContentBuilder implements A5.c_2 {
   // Selects which of the lambda bodies in i() runs
   public final int kind;
   /**
    * These four slots have no fixed type; each branch of i casts them differently, e.g. primary is
    * an Executor for kind 0 but an OpsOverview for kind 1.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;

   /**
    * The caller must supply objects whose runtime types match the casts in the branch chosen by
    * kind, or i throws ClassCastException.
    */
   public ContentBuilder(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Builds kind 4, which the default branch serves: secondState goes into tertiary and the view
    * model into quaternary, the slots that branch hands on.
    */
   public ContentBuilder(UiState uiState, E0.e0_2 firstState, AppViewModel viewModel, E0.e0_2 secondState) {
      this.kind = 4;
      this.primary = uiState;
      this.secondary = firstState;
      this.quaternary = viewModel;
      this.tertiary = secondState;
   }

   /**
    * Builds kind 2: disciplineUi lands in tertiary and the state in secondary, the slots case 2
    * reads.
    */
   public ContentBuilder(UiState uiState, DisciplineUi disciplineUi, AppViewModel viewModel, E0.e0_2 state) {
      this.kind = 2;
      this.primary = uiState;
      this.tertiary = disciplineUi;
      this.quaternary = viewModel;
      this.secondary = state;
   }

   @Override
   public final Object i(Object value) {
      switch (this.kind) {
         case 0:
            String payload = (String)value;
            B5.k_2.e(payload, "payload");
            E0.e0_2 firstState = (E0.e0_2)this.secondary;
            E0.e0_2 thirdState = (E0.e0_2)this.quaternary;
            E0.e0_2 secondState = (E0.e0_2)this.tertiary;
            Executor executor = (Executor)this.primary;
            // Argument order differs from field order: secondary, tertiary and quaternary become
            // the first, second and third states.
            PayloadTask task = new PayloadTask(payload, firstState, secondState, thirdState, 2);
            // The task is only handed to the executor here; i returns without waiting for it to
            // run.
            executor.execute(task);
            return n5.A_2.a;
         case 1:
            m0.f_2 listScope = (m0.f_2)value;
            B5.k_2.e(listScope, "$this$LazyColumn");
            OpsOverview overview = (OpsOverview)this.primary;
            // A null overview yields EmptyPlaceholder.content instead of the summary, and the
            // permission check below still runs either way.
            if (overview == null) {
               m0.f_2.d(listScope, EmptyPlaceholder.content);
            } else {
               OverviewContent summary = new OverviewContent(overview, 1);
               m0.f_2.d(listScope, new M0.a_2(92765740, summary, true));
               // The breakdown needs more than one entry in byUnit: with one unit only the summary
               // is passed, with two or more both are.
               if (overview.byUnit.size() > 1) {
                  OverviewContent breakdown = new OverviewContent(overview, 3);
                  m0.f_2.d(listScope, new M0.a_2(-586438799, breakdown, true));
               }
            }

            Me me = (Me)this.secondary;
            // Needs a non-null object and a true hasPermission("ops:manage"); otherwise nothing is
            // added after the overview part.
            if (me != null && me.hasPermission("ops:manage")) {
               AppViewModel manageViewModel = (AppViewModel)this.tertiary;
               UiState manageState = (UiState)this.quaternary;
               OfflineScreenContent content = new OfflineScreenContent(manageViewModel, manageState, 1);
               m0.f_2.d(listScope, new M0.a_2(81829694, content, true));
            }

            return n5.A_2.a;
         case 2:
            m0.f_2 scope = (m0.f_2)value;
            B5.k_2.e(scope, "$this$LazyColumn");
            DisciplineUi disciplineUi = (DisciplineUi)this.tertiary;
            AppViewModel viewModel = (AppViewModel)this.quaternary;
            ScreenContentLambda content = new ScreenContentLambda(disciplineUi, 4, viewModel);
            m0.f_2.d(scope, new M0.a_2(-437659910, content, true));
            // primary must be a non-null UiState here; only its me field is null-checked.
            Me user = ((UiState)this.primary).me;
            if (user != null && user.hasPermission("discipline:report")) {
               E0.e0_2 state = (E0.e0_2)this.secondary;
               PromotionsContentLambda promoLambda = new PromotionsContentLambda(state, 2);
               m0.f_2.d(scope, new M0.a_2(-889739819, promoLambda, true));
            }

            // There are three outcomes: null cases give lambda2, an empty list gives lambda3 and
            // returns at once, and a non-empty list is passed with its size, keys, lookup and item
            // content.
            List cases = disciplineUi.cases;
            if (cases == null) {
               m0.f_2.d(scope, ComposableLambdas3.lambda2);
            } else {
               if (cases.isEmpty()) {
                  m0.f_2.d(scope, ComposableLambdas3.lambda3);
                  return n5.A_2.a;
               }

               FillWidthModifier fillModifier = new FillWidthModifier(19);
               int size = cases.size();
               ItemKeyLambda keys = new ItemKeyLambda(fillModifier, 4, cases);
               ListItemLookup lookup = new ListItemLookup(3, cases);
               CaseListItems items = new CaseListItems(cases, viewModel, 0);
               // The same numeric id, -632812321, wraps the item content in kind 2, kind 3 and the
               // default branch.
               scope.e(size, keys, lookup, new M0.a_2(-632812321, items, true));
            }

            return n5.A_2.a;
         case 3:
            listScope = (m0.f_2)value;
            B5.k_2.e(listScope, "$this$LazyColumn");
            List entries = (List)this.secondary;
            AppViewModel ordersViewModel = (AppViewModel)this.tertiary;
            UiState ordersState = (UiState)this.primary;
            ContentRenderer header = new ContentRenderer(entries, ordersState, ordersViewModel, 4);
            m0.f_2.d(listScope, new M0.a_2(511828301, header, true));
            List orders = ordersState.orders;
            // The placeholder needs a list that is present and empty; a null orders list shows no
            // placeholder, but below it is replaced by o5.t_2.M so size and the item lambdas still
            // get a list.
            if (orders != null && orders.isEmpty()) {
               m0.f_2.d(listScope, ComposableCache.lambda1);
            }

            List orderList = orders;
            if (orders == null) {
               orderList = o5.t_2.M;
            }

            MappingLambda orderKey = new MappingLambda(4);
            int orderCount = orderList.size();
            ItemKeyLambda orderKeys = new ItemKeyLambda(orderKey, 11, orderList);
            ListItemLookup orderLookup = new ListItemLookup(10, orderList);
            // quaternary is taken as the selection callback that is handed to the order items.
            A5.c_2 onSelect = (A5.c_2)this.quaternary;
            LazyItemContent2 sessionBlock = new LazyItemContent2(orderList, onSelect, 1);
            listScope.e(orderCount, orderKeys, orderLookup, new M0.a_2(-632812321, sessionBlock, true));
            return n5.A_2.a;
         default:
            listScope = (m0.f_2)value;
            B5.k_2.e(listScope, "$this$LazyColumn");
            m0.f_2.d(listScope, ComposableSingletons.header);
            UiState pendingState = (UiState)this.primary;
            // An empty pending list still reaches the item call below, with a count of zero, after
            // the empty message; pending itself must be non-null because size is called on it.
            if (pendingState.pending.isEmpty()) {
               m0.f_2.d(listScope, ComposableSingletons.emptyMessage);
            }

            MappingLambda key = new MappingLambda(8);
            List pending = pendingState.pending;
            int itemCount = pending.size();
            ItemKeyLambda pendingKeys = new ItemKeyLambda(key, 15, pending);
            ListItemLookup itemLookup = new ListItemLookup(14, pending);
            AppViewModel pendingViewModel = (AppViewModel)this.quaternary;
            E0.e0_2 secondaryState = (E0.e0_2)this.secondary;
            E0.e0_2 tertiaryState = (E0.e0_2)this.tertiary;
            PendingLeaveItemLambda itemContent = new PendingLeaveItemLambda(pending, secondaryState, pendingState, pendingViewModel, tertiaryState);
            listScope.e(itemCount, pendingKeys, itemLookup, new M0.a_2(-632812321, itemContent, true));
            return n5.A_2.a;
      }
   }
}
