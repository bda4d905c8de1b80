/*
 * Renders a change history from a list of HistoryRow items through two callbacks picked by index.
 * Index 0 draws a heading whose only format argument is the size of the whole list. Any other
 * index builds a layout node with a 16 modifier and a measure policy, then writes a caption
 * followed by one text line per row. The rows come from a slice of the list taken with 12. Both
 * paths return n5.A_2.a, and both call only L() when the changed mask is 16 and x() is true.
 */
package app.ui;

import app.approval.ui.UiComponentsKt;
import app.personnel.sync.DisplayFormats;
import drc.mpms.core.HistoryRow;
import support.Outlines;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class HistoryListContent implements A5.f_2 {
   public final int index;
   public final java.util.List items;

   public HistoryListContent(int index, java.util.List items) {
      this.index = index;
      this.items = items;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      n5.A_2 unit = n5.A_2.a;
      java.util.List rows = this.items;
      switch(this.index) {
         case 0:
            B5.k_2.e((androidx.compose.foundation.lazy.a_2)receiver, "$this$item");
            E0.q_2 itemComposer = (E0.q_2)composerArg;
            // The test is written inverted here: content is drawn when changed & 17 is not 16 or
            // x() is false. For example, changed 0 always draws.
            if((((Number)changedArg).intValue() & 17) != 16 || !itemComposer.x()) {
               // The count comes from the full list, not the slice used in the card, so a list of
               // 20 rows still reports 20. An empty list passes 0.
               String title = Z3.F3_2.b(2131689813, new Object[]{Integer.valueOf(rows.size())}, itemComposer);
               y1.H_2 titleStyle = ((B0.M3_2)itemComposer.k(B0.N3_2.a)).i;
               B0.E3_2.b(title, null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, itemComposer, 196608, 0, 65502);
            } else {
               itemComposer.L();
            }

            return unit;
         default:
            B5.k_2.e((l0.u_2)receiver, "$this$Card");
            E0.q_2 cardComposer = (E0.q_2)composerArg;
            if((((Number)changedArg).intValue() & 17) != 16 || !cardComposer.x()) {
               Q0.q_2 padding = androidx.compose.foundation.layout.a_2.h(Q0.n_2.a, 16);
               l0.b_2 arrangement = l0.k_2.a;
               l0.t_2 measurePolicy = l0.s_2.a(new l0.h_2(6), Q0.b_2.Y, cardComposer, 6);
               // P is captured before the node is opened. After the policy and the local map are
               // set, it is compared with G(), and t runs only when O is true or the stored value
               // differs.
               int keyHash = cardComposer.P;
               E0.p0_2 localMap = cardComposer.m();
               Q0.q_2 modifier = Q0.a_2.d(cardComposer, padding);
               p1.j.L.getClass();
               p1.n_2 factory = p1.i_2.b;
               cardComposer.U();
               // O decides whether l(factory) or d0() follows U(), and exactly one of them runs
               // for each draw.
               if(cardComposer.O) {
                  cardComposer.l(factory);
               } else {
                  cardComposer.d0();
               }

               E0.e_2.T(p1.i_2.e, cardComposer, measurePolicy);
               E0.e_2.T(p1.i_2.d, cardComposer, localMap);
               p1.h_2 setKeyHash = p1.i_2.f;
               if(cardComposer.O || !B5.k_2.a(cardComposer.G(), Integer.valueOf(keyHash))) {
                  Y3.T_2.t(keyHash, cardComposer, keyHash, setKeyHash);
               }

               E0.e_2.T(p1.i_2.c, cardComposer, modifier);
               UiComponentsKt.CaptionText(Z3.F3_2.a(2131690107, cardComposer), null, cardComposer, 0);
               cardComposer.Q(-2106220887);
               // The loop sees only the result of passing the list through o5.l_2.I with 12 and
               // then through D, not the original list.
               Iterator iterator = ((List<HistoryRow>)o5.l_2.D(o5.l_2.I(12, rows))).iterator();

               while(iterator.hasNext()) {
                  HistoryRow row = (HistoryRow)iterator.next();
                  String changedAt;
                  String date;
                  String line;
                  // A missing effectiveOn, or a null from formatIsoDate, leaves the date part
                  // empty, so the line then begins directly with the " · " separator.
                  if(row.effectiveOn != null) {
                     changedAt = row.effectiveOn;
                     Locale locale = DisplayFormats.LOCALE_CD;
                     date = DisplayFormats.formatIsoDate(changedAt);
                     if(date == null) {
                        date = "";
                     }
                  } else {
                     date = "";
                  }

                  String fromValue;
                  // A missing old or new value is shown as "-". For example, a row for field grade
                  // with only newValue 5 reads as "<date> · grade : - → 5".
                  if(row.oldValue != null) {
                     fromValue = row.oldValue;
                  } else {
                     fromValue = "-";
                  }

                  String toValue;
                  if(row.newValue != null) {
                     toValue = row.newValue;
                  } else {
                     toValue = "-";
                  }

                  StringBuilder builder = new StringBuilder();
                  builder.append(date);
                  builder.append(" · ");
                  builder.append(row.field);
                  builder.append(" : ");
                  builder.append(fromValue);
                  builder.append(" → ");
                  builder.append(toValue);
                  line = builder.toString();
                  y1.H_2 lineStyle = ((B0.M3_2)cardComposer.k(B0.N3_2.a)).l;
                  B0.E3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, cardComposer, 0, 0, 65534);
               }

               // The two closing calls run in reverse order of the openings above: p(false)
               // answers the Q key taken before the loop, and p(true) answers the U() that began
               // the node.
               cardComposer.p(false);
               cardComposer.p(true);
            } else {
               cardComposer.L();
            }

            return unit;
      }
   }
}
