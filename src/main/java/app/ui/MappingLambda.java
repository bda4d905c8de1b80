/*
 * Implements eighteen one-argument bodies in one class, picked by kind. Cases 0–3, 10 and 11 act
 * on a w1.k_2 receiver, cases 4–9 map a row object to one of its identifier fields, and case 12
 * draws on a Z0.d_2 canvas. Case 14 reads a value from a b6.l_2 member, and cases 13, 15, 16 and
 * default set flags on a b6.h_2 receiver. Any kind outside 0–16 runs the default body. Each case
 * casts obj to its own type, so an argument of the wrong type throws ClassCastException.
 */
package app.ui;

import Y3.X5;
import Y3.a6_2;
import drc.mpms.core.ChartUnit;
import drc.mpms.core.DirectoryItem;
import drc.mpms.core.NotificationItem;
import drc.mpms.core.OrderRow;
import drc.mpms.core.Payslip;
import drc.mpms.core.PendingLeave;

public final class MappingLambda implements A5.c_2 {
    // Selects which lambda body this instance runs.
    public final int kind;

    public MappingLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        // Returned by every case except 4–9 and 14, which return a value taken from the argument
        // instead.
        n5.A_2 unit = n5.A_2.a;
        switch (this.kind) {
            // Cases 0, 1 and 2 differ only in the string passed to w1.u_2.g.
            case 0:
                w1.k_2 semantics = (w1.k_2) obj;
                B5.k_2.e(semantics, "$this$semantics");
                w1.u_2.g(semantics, "offline-name");
                return unit;
            case 1:
                w1.k_2 semantics2 = (w1.k_2) obj;
                B5.k_2.e(semantics2, "$this$semantics");
                w1.u_2.g(semantics2, "offline-birth");
                return unit;
            case 2:
                w1.k_2 semantics3 = (w1.k_2) obj;
                B5.k_2.e(semantics3, "$this$semantics");
                w1.u_2.g(semantics3, "offline-send");
                return unit;
            // Case 10 repeats this body exactly.
            case 3:
                w1.k_2 semantics4 = (w1.k_2) obj;
                B5.k_2.e(semantics4, "$this$semantics");
                w1.u_2.e(semantics4, 0);
                return unit;
            case 4:
                OrderRow orderRow = (OrderRow) obj;
                B5.k_2.e(orderRow, "it");
                return orderRow.id;
            case 5:
                // Only element M of the pair is used, cast to ChartUnit; any other type there
                // throws ClassCastException.
                n5.k_2 pair = (n5.k_2) obj;
                B5.k_2.e(pair, "it");
                return ((ChartUnit) pair.M).id;
            case 6:
                DirectoryItem directoryItem = (DirectoryItem) obj;
                B5.k_2.e(directoryItem, "it");
                return directoryItem.id;
            case 7:
                // Unlike the other mapping cases, this returns batchId rather than id.
                Payslip payslip = (Payslip) obj;
                B5.k_2.e(payslip, "it");
                return payslip.batchId;
            case 8:
                PendingLeave pendingLeave = (PendingLeave) obj;
                B5.k_2.e(pendingLeave, "it");
                return pendingLeave.id;
            case 9:
                NotificationItem notificationItem = (NotificationItem) obj;
                B5.k_2.e(notificationItem, "it");
                return notificationItem.id;
            case 10:
                w1.k_2 semantics5 = (w1.k_2) obj;
                B5.k_2.e(semantics5, "$this$semantics");
                w1.u_2.e(semantics5, 0);
                return unit;
            case 11:
                w1.k_2 semantics6 = (w1.k_2) obj;
                B5.k_2.e(semantics6, "$this$semantics");
                H5.d_2[] delegatedProperties = w1.u_2.a;
                semantics6.k(w1.s_2.h, unit);
                return unit;
            case 12:
                // Three horizontal bands: outer ones in borderColor, the middle one in surfaceColor.
                Z0.d_2 Canvas = (Z0.d_2) obj;
                B5.k_2.e(Canvas, "$this$Canvas");
                float height = W0.f_2.b(Canvas.c());
                float width = W0.f_2.d(Canvas.c());
                long stripeColor = ColorPalette.borderColor;
                long origin = X5.a(0.0F, 0.0F);
                // The factors 0.28, 0.44 and 0.28 add to 1, so with height 100 the bands start at
                // 0, 28 and 72 and meet with no gap or overlap.
                float bandHeight = 0.28f * height;
                Z0.d_2.J(Canvas, stripeColor, origin, a6_2.a(width, bandHeight), 120);
                Z0.d_2.J(Canvas, ColorPalette.surfaceColor, X5.a(0.0F, bandHeight), a6_2.a(width, 0.44f * height), 120);
                Z0.d_2.J(Canvas, stripeColor, X5.a(0.0F, 0.72f * height), a6_2.a(width, bandHeight), 120);
                return unit;
            // Cases 13, 15, 16 and default differ only in which of c, a and b they set: 13 sets c,
            // 16 sets a and clears b, and 15 and default set c and a and clear b.
            case 13:
                b6.h_2 Json = (b6.h_2) obj;
                B5.k_2.e(Json, "$this$Json");
                Json.c = true;
                return unit;
            case 14:
                b6.l_2 jsonMember = (b6.l_2) obj;
                B5.k_2.e(jsonMember, "it");
                return b6.m_2.b(jsonMember).g();
            case 15:
                b6.h_2 Json2 = (b6.h_2) obj;
                B5.k_2.e(Json2, "$this$Json");
                Json2.c = true;
                Json2.a = true;
                Json2.b = false;
                return unit;
            case 16:
                b6.h_2 Json3 = (b6.h_2) obj;
                B5.k_2.e(Json3, "$this$Json");
                Json3.a = true;
                Json3.b = false;
                return unit;
            default:
                b6.h_2 Json4 = (b6.h_2) obj;
                B5.k_2.e(Json4, "$this$Json");
                Json4.c = true;
                Json4.a = true;
                Json4.b = false;
                return unit;
        }
    }
}
