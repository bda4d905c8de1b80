/*
 * Adds the items of a lazy column describing one card, in a fixed order, based on which data is
 * present. It captures the card UI, digital card info, verification and session status with their
 * texts, the view model, the UI state and three state holders. Each item is a composable lambda
 * wrapping a content object built from those captured values. For example, an unofficial online
 * card with active info gets six items, while a card with no info gets only the detail card and
 * the offline item.
 */
package app.ui;

import M0.a_2;
import app.personnel.sync.CheckLevel;
import app.personnel.sync.SessionStatus;
import app.personnel.sync.ValidationRules;
import app.personnel.sync.VerificationState;
import drc.mpms.core.DigitalCardInfo;
import drc.mpms.core.MyCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m0.f_2;

public final class LazyColumnContent implements Function1, A5.c_2 {
   public final CardUi cardUi;
   public final DigitalCardInfo cardInfo;
   public final VerificationState verificationState;
   public final CheckLevel checkLevel;
   public final String checkText;
   public final SessionStatus sessionStatus;
   public final String sessionText;
   public final E0.e0_2 qrState;
   public final AppViewModel viewModel;
   public final UiState uiState;
   public final E0.e0_2 lostCardState;
   public final E0.e0_2 lostCardSecondState;

   public LazyColumnContent(CardUi cardUi, DigitalCardInfo cardInfo, VerificationState verificationState, CheckLevel checkLevel, String checkText, SessionStatus sessionStatus, String sessionText, E0.e0_2 qrState, AppViewModel viewModel, UiState uiState, E0.e0_2 lostCardState, E0.e0_2 lostCardSecondState) {
      this.cardUi = cardUi;
      this.cardInfo = cardInfo;
      this.verificationState = verificationState;
      this.checkLevel = checkLevel;
      this.checkText = checkText;
      this.sessionStatus = sessionStatus;
      this.sessionText = sessionText;
      this.qrState = qrState;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.lostCardState = lostCardState;
      this.lostCardSecondState = lostCardSecondState;
   }

   // The card screen holds it as A5.c_2.
   public final Object i(Object scope) {
      return invoke(scope);
   }

   public final Object invoke(Object scope) {
      // The receiver must be a non-null f_2; the check fails otherwise, before any item is added.
      Intrinsics.checkNotNullParameter((f_2)scope, "$this$LazyColumn");
      CardUi cardUi = this.cardUi;
      MyCard card = cardUi.card;
      DigitalCardInfo info = this.cardInfo;
      // The first item appears only for a non-null card whose officialDesign is false and only
      // when info exists.
      if(card != null && !card.officialDesign && info != null) {
         f_2.d((f_2)scope, ComposableLambdas.lambda02);
      }

      AppViewModel viewModel = this.viewModel;
      UiState uiState = this.uiState;
      a_2 lambda;
      a_2 sectionLambda;
      // Without digital info, the detail card (content kind 3) takes the place of the
      // verification, session and QR items.
      if(info == null) {
         DetailCardContent content = new DetailCardContent(3, this.cardUi);
         lambda = new a_2(-1289335553, content, true);
         f_2.d((f_2)scope, lambda);
      } else {
         // With info, the verification/check section is added first, then the session section.
         sectionLambda = new a_2(-1315162360, new UnitListContent(this.cardInfo, this.verificationState, this.checkLevel, this.checkText, 0), true);
         f_2.d((f_2)scope, sectionLambda);
         sectionLambda = new a_2(-199712129, new UnitListContent(this.verificationState, this.sessionStatus, this.sessionText, cardUi), true);
         f_2.d((f_2)scope, sectionLambda);
         kotlin.text.Regex versionPattern = ValidationRules.VERSION_PATTERN;
         // The QR item needs status equal to "active" and the card not offline; a null status
         // compares unequal, so it is skipped.
         if(Intrinsics.areEqual(info.status, "active") && !cardUi.offline) {
            sectionLambda = new a_2(-1906652253, new OfflineQrCardContent(this.cardUi, this.qrState, viewModel, uiState, 1), true);
            f_2.d((f_2)scope, sectionLambda);
         }
      }

      // This item is added whether or not info exists.
      lambda = new a_2(968419629, new OfflineScreenContent(this.uiState, viewModel, 0), true);
      f_2.d((f_2)scope, lambda);
      // The lost-card section always comes last and only when info exists.
      if(info != null) {
         lambda = new a_2(-1254511616, new LostCardSection(this.lostCardState, info, this.lostCardSecondState, 1), true);
         f_2.d((f_2)scope, lambda);
      }

      return Unit.INSTANCE;
   }
}
