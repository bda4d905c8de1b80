/*
 * Defers rendering of one of many screens or sections until it is invoked with a composer and a
 * changed value. Each instance holds a view model, a UI state, a changed value and a kind. invoke
 * passes all of them to the function the kind selects, flags first and UI state last. Before the
 * call, the stored changed is OR-ed with 1 and passed through E0.e_2.X; the changedArg value is
 * only unboxed.
 */
package app.ui;

import app.approval.ui.AppScreens;
import app.approval.ui.ApprovalComposables;
import app.approval.ui.CardScreenKt;
import app.approval.ui.CareerScreenKt;
import app.approval.ui.DisciplineCaseScreens;
import app.approval.ui.DutyAvailabilityCompanion;
import app.approval.ui.PersonDetailScreens;
import app.approval.ui.PersonnelScreensKt;
import app.approval.ui.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements Function2 {
   public final int kind;
   public final AppViewModel viewModel;
   public final UiState uiState;
   public final int changed;

   public ScreenActionLambda(AppViewModel viewModel, UiState uiState, int changed, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.changed = changed;
   }

   /**
    * Takes uiState before viewModel and always sets kind 23, so instances from this constructor
    * render LoadingScreen only.
    */
   public ScreenActionLambda(UiState uiState, AppViewModel viewModel, int changed) {
      this.kind = 23;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      // Both casts run before the switch for every kind, so a null or wrong-typed changedArg
      // throws before any screen is chosen.
      Integer changedBoxed = (Integer)changedArg;
      E0.q_2 composer = (E0.q_2)composerArg;
      changedBoxed.intValue();
      // For example, kind 17 with changed 0 calls DashboardScreen with X(1).
      int flags = this.changed;
      AppViewModel viewModel = this.viewModel;
      UiState uiState = this.uiState;
      switch(this.kind) {
         case 0:
            flags = E0.e_2.X(flags | 1);
            CardScreenKt.CardScreen(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         // Kinds 1 and 2 make the identical call, so either value works; the same holds for 3 and
         // 4, 12 and 13, and 15 and 16.
         case 1:
            flags = E0.e_2.X(flags | 1);
            CardScreenKt.CardContent(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 2:
            flags = E0.e_2.X(flags | 1);
            CardScreenKt.CardContent(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 3:
            flags = E0.e_2.X(flags | 1);
            CareerScreenKt.CareerScreen(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 4:
            flags = E0.e_2.X(flags | 1);
            CareerScreenKt.CareerScreen(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 5:
            flags = E0.e_2.X(flags | 1);
            ApprovalComposables.ActionBar(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 6:
            flags = E0.e_2.X(flags | 1);
            ApprovalComposables.ApprovalForm(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 7:
            flags = E0.e_2.X(flags | 1);
            DisciplineCaseScreens.CaseScreen(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 8:
            flags = E0.e_2.X(flags | 1);
            PersonnelScreensKt.showEmergencyContact(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 9:
            flags = E0.e_2.X(flags | 1);
            PersonnelScreensKt.showExpandableSection(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 10:
            flags = E0.e_2.X(flags | 1);
            PersonnelScreensKt.showAnnouncements(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 11:
            flags = E0.e_2.X(flags | 1);
            ScreenContent.lockScreen(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 12:
            flags = E0.e_2.X(flags | 1);
            DutyAvailabilityCompanion.renderOrderDetail(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 13:
            flags = E0.e_2.X(flags | 1);
            DutyAvailabilityCompanion.renderOrderDetail(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 14:
            flags = E0.e_2.X(flags | 1);
            PersonDetailScreens.showChartUnitList(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 15:
            flags = E0.e_2.X(flags | 1);
            PersonDetailScreens.showDetailTabs(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 16:
            flags = E0.e_2.X(flags | 1);
            PersonDetailScreens.showDetailTabs(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 17:
            flags = E0.e_2.X(flags | 1);
            AppScreens.DashboardScreen(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 18:
            flags = E0.e_2.X(flags | 1);
            AppScreens.ApprovalsSection(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 19:
            flags = E0.e_2.X(flags | 1);
            AppScreens.ProfileEditor(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 20:
            flags = E0.e_2.X(flags | 1);
            AppScreens.SignInScreen(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 21:
            flags = E0.e_2.X(flags | 1);
            AppScreens.ActionsSection(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         case 22:
            flags = E0.e_2.X(flags | 1);
            AppScreens.LeaveRequestForm(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         // Kind 23 re-reads this.uiState, which is the same value the local already holds, so
         // LoadingScreen receives the same state the other cases would.
         case 23:
            flags = E0.e_2.X(flags | 1);
            uiState = this.uiState;
            AppScreens.LoadingScreen(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
         // Every kind outside 0 to 23, negatives included, renders CredentialsScreen, so a mistyped
         // kind shows the credentials screen instead of throwing.
         default:
            flags = E0.e_2.X(flags | 1);
            AppScreens.CredentialsScreen(flags, composer, viewModel, uiState);
            return Unit.INSTANCE;
      }
   }
}
