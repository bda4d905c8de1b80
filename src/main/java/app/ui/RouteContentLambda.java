/*
 * Defers a call to one of six composable functions until it is invoked with a composer and a
 * changed value. The two arguments that function needs are held untyped in first and second. kind
 * picks the target and so fixes the types first and second must have. The stored changed, with bit
 * 0 set and passed through E0.e_2.X, becomes the flags for the call; the changedArg value is
 * ignored.
 */
package app.ui;

import app.approval.ui.ActionButtonsKt;
import app.approval.ui.CardScreenKt;
import app.approval.ui.PersonDetailScreens;
import app.approval.ui.UiComponentsKt;
import app.ui.AppContainer;
import app.personnel.sync.CheckLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteContentLambda implements Function2 {
   public final Object first;
   public final Object second;
   public final int changed;
   public final int kind;

   public RouteContentLambda(Object first, Object second, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      // A kind whose stored arguments have the wrong types fails with ClassCastException at the
      // cast; any kind outside 0 to 4 reaches ActionButton and needs a String and a Function0.
      switch(this.kind) {
         case 0: {
            E0.q_2 composer = (E0.q_2)composerArg;
            ((Integer)changedArg).intValue();
            // Flags come from the stored changed value, not the argument; for example, changed 6
            // becomes 7 before X.
            int flags = this.changed | 1;
            flags = E0.e_2.X(flags);
            CardScreenKt.VerifyButton((FileStore)this.first, (UiState)this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            E0.q_2 composer = (E0.q_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = this.changed | 1;
            flags = E0.e_2.X(flags);
            CardScreenKt.StatusBadge((CheckLevel)this.first, (String)this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            E0.q_2 composer = (E0.q_2)composerArg;
            Integer changedBoxed = (Integer)changedArg;
            // getClass serves the same purpose as intValue in the other cases: a null changedArg
            // throws.
            changedBoxed.getClass();
            int flags = E0.e_2.X(this.changed | 1);
            UiComponentsKt.CaptionText((String)this.first, (Q0.q_2)this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            E0.q_2 composer = (E0.q_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = this.changed | 1;
            flags = E0.e_2.X(flags);
            UiComponentsKt.TintedText((String)this.first, (StatusColor)this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            E0.q_2 composer = (E0.q_2)composerArg;
            Integer changedBoxed = (Integer)changedArg;
            changedBoxed.getClass();
            int flags = E0.e_2.X(this.changed | 1);
            PersonDetailScreens.showPersonHeader((AppContainer)this.first, (UiState)this.second, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            E0.q_2 composer = (E0.q_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = this.changed | 1;
            flags = E0.e_2.X(flags);
            ActionButtonsKt.ActionButton((String)this.first, (Function0)this.second, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
