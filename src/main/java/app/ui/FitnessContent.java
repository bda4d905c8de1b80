/*
 * Draws fitness details for one FitnessNow record through two callbacks picked by index. Any
 * non-zero index acts as a list item. It reads a title, wraps a new FitnessContent with index 0
 * over the same record through M0.b_2.c, and passes both to AppScreens.SectionCard with the tag
 * "health". Index 0 emits text lines for the status, the check date, the next due date, an overdue
 * warning and a restriction note. Each of the last four lines appears only when its field calls
 * for it. Both paths return n5.A_2.a.
 */
package app.ui;

import app.approval.ui.AppScreens;
import app.approval.ui.PersonnelScreensKt;
import app.personnel.sync.DisplayFormats;
import drc.mpms.core.FitnessNow;

public final class FitnessContent implements A5.f_2 {
   public final int index;
   public final FitnessNow info;

   public FitnessContent(FitnessNow info, int index) {
      this.index = index;
      this.info = info;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      n5.A_2 unit = n5.A_2.a;
      FitnessNow info = this.info;
      switch(this.index) {
         case 0:
            l0.u_2 sectionScope = (l0.u_2)receiver;
            E0.q_2 sectionComposer = (E0.q_2)composerArg;
            int sectionChanged = ((Number)changedArg).intValue();
            B5.k_2.e(sectionScope, "$this$Section");
            // Content is drawn unless changed & 17 equals 16 and x() returns true, in which case
            // only L() runs. For example changed 16 or 18 can take that path, while 0 or 17 always
            // draw.
            if((sectionChanged & 17) == 16 && sectionComposer.x()) {
               sectionComposer.L();
            } else {
               String status = info.fitness;
               // The same status string feeds both the label text and resolveFitColor, so the
               // label and its colour always describe one value.
               String statusLabel = PersonnelScreensKt.fitStatusLabel(status, sectionComposer);
               y1.H_2 statusStyle = ((B0.M3_2)sectionComposer.k(B0.N3_2.a)).g;
               D1.k_2 statusWeight = D1.k_2.Q;
               B0.E3_2.b(statusLabel, null, PersonnelScreensKt.resolveFitColor(status, sectionComposer), 0L, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, sectionComposer, 196608, 0, 65498);
               sectionComposer.Q(1609503459);
               String examinedOn = info.checkedOn;
               // The check-date line is emitted only when checkedOn is non-null, and the date goes
               // through formatIsoDate as the only format argument.
               if(examinedOn != null) {
                  B0.E3_2.b(Z3.F3_2.b(2131689841, new Object[]{DisplayFormats.formatIsoDate(examinedOn)}, sectionComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sectionComposer, 0, 0, 131070);
               }

               sectionComposer.p(false);
               // Each Q call with a constant key here is followed by p(false) before the next Q,
               // so the calls stay paired whichever inner branch runs.
               sectionComposer.Q(1609506755);
               // overdue is read once and used twice: for the due-date colour and for the separate
               // warning line further down.
               boolean expired = info.overdue;
               String validUntil = info.nextDueOn;
               if(validUntil != null) {
                  String validText = Z3.F3_2.b(2131689844, new Object[]{DisplayFormats.formatIsoDate(validUntil)}, sectionComposer);
                  long validColor;
                  // An overdue record colours the due date with field w of the value from
                  // k(B0.y0.a), and other records use field q. Each branch opens its own Q key,
                  // which the single p(false) after the branch closes.
                  if(expired) {
                     sectionComposer.Q(-680432575);
                     validColor = ((B0.w0_2)sectionComposer.k(B0.y0.a)).w;
                  } else {
                     sectionComposer.Q(-680431387);
                     validColor = ((B0.w0_2)sectionComposer.k(B0.y0.a)).q;
                  }

                  sectionComposer.p(false);
                  B0.E3_2.b(validText, null, validColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sectionComposer, 0, 0, 131066);
               }

               sectionComposer.p(false);
               sectionComposer.Q(1609512452);
               // The warning line depends only on overdue, so it still shows when nextDueOn is
               // null and no due-date line was drawn.
               if(expired) {
                  B0.E3_2.b(Z3.F3_2.a(2131689846, sectionComposer), null, ((B0.w0_2)sectionComposer.k(B0.y0.a)).w, 0L, null, D1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sectionComposer, 196608, 0, 131034);
               }

               sectionComposer.p(false);
               String note = info.restrictions;
               // A note that is null, or for which J5.k_2.w returns true, is set to null so that
               // no restriction line is drawn.
               if(note == null || J5.k_2.w(note)) {
                  note = null;
               }

               if(note != null) {
                  B0.E3_2.b(Z3.F3_2.b(2131689847, new Object[]{note}, sectionComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sectionComposer, 0, 0, 131070);
               }
            }

            return unit;
         default:
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            E0.q_2 itemComposer = (E0.q_2)composerArg;
            int itemChanged = ((Number)changedArg).intValue();
            B5.k_2.e(itemScope, "$this$item");
            // This uses the same skip test as the section body, with L() as the only call on that
            // path.
            if((itemChanged & 17) == 16 && itemComposer.x()) {
               itemComposer.L();
            } else {
               String title = Z3.F3_2.a(2131689842, itemComposer);
               AppScreens.SectionCard(title, "health", M0.b_2.c(-1666944697, new FitnessContent(info, 0), itemComposer), itemComposer, 432, 0);
            }

            return unit;
      }
   }
}
