/*
 * Draws an equipment item inside a section card, in two levels chosen by kind. Any kind other than
 * 0 emits a SectionCard titled with the item's designation and the icon key "equipment", whose
 * body is a new kind-0 instance over the same item. Kind 0 renders that body: category and status
 * on one line, then optional asset tag, serial number and unit lines, then either the holder line
 * or a fallback line.
 */
package app.ui;

import drc.mpms.core.EquipmentItem;
import app.approval.ui.AppScreens;
import app.approval.ui.PersonnelScreensKt;
import app.approval.ui.StringResources;

public final class EquipmentItemContent implements A5.f_2 {
    public final int kind;
    public final EquipmentItem item;

    public EquipmentItemContent(EquipmentItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                l0.u_2 scope = (l0.u_2) obj;
                E0.q_2 composer = (E0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                B5.k_2.e(scope, "$this$Section");
                // When the changed flags masked with 17 equal 16 (for example flags 16, but not 17
                // or 0) and composer.x() is true, composer.L() is called and nothing is drawn.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                    return n5.A_2.a;
                }
                EquipmentItem item = this.item;
                String label = PersonnelScreensKt.categoryLabel(item.category, composer);
                String status = item.status;
                B5.k_2.e(status, "s");
                // Each composer.Q call with a fixed key is matched by a composer.p(false) after
                // its block; keep the pairs balanced when adding or removing rows.
                composer.Q(577620920);
                int statusRes;
                // Only the four listed status codes get their own resource. Any other value,
                // including a differently cased one, falls to the default resource.
                switch (status) {
                    case "in_stock":
                        statusRes = 2131689808;
                        break;
                    case "issued":
                        statusRes = 2131689809;
                        break;
                    case "lost":
                        statusRes = 2131689810;
                        break;
                    case "maintenance":
                        statusRes = 2131689811;
                        break;
                    default:
                        statusRes = 2131689812;
                        break;
                }
                String statusText = StringResources.string(statusRes, composer);
                composer.p(false);
                // The category label and status text are joined with a middle dot, so "A" and "B"
                // become "A · B".
                B0.E3_2.b(label + " · " + statusText, null, 0L, 0L, null, D1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                String tag = item.assetTag;
                String shownUnit = null;
                // A null tag, or one that J5.k_2.w accepts, is dropped and its row is skipped. The
                // serial number and unit name below follow the same rule.
                if (tag == null || J5.k_2.w(tag)) {
                    tag = null;
                }
                composer.Q(1296113454);
                D1.m_2 secondary = D1.s_2.c;
                if (tag != null) {
                    B0.E3_2.b(StringResources.formatted(2131689819, new Object[]{tag}, composer), null, 0L, 0L, null, null, secondary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                }
                composer.p(false);
                String sn = item.serialNo;
                if (sn == null || J5.k_2.w(sn)) {
                    sn = null;
                }
                composer.Q(1296118097);
                if (sn != null) {
                    B0.E3_2.b(StringResources.formatted(2131689818, new Object[]{sn}, composer), null, 0L, 0L, null, null, secondary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                }
                composer.p(false);
                String unit = item.unitName;
                if (unit != null && !J5.k_2.w(unit)) {
                    shownUnit = unit;
                }
                composer.Q(1296122796);
                if (shownUnit != null) {
                    B0.E3_2.b(StringResources.formatted(2131690188, new Object[]{shownUnit}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                String holder = item.holderName;
                // With a holder name, the holder and holder number fill one formatted string, and
                // a null number becomes an empty string. Without a holder, a fixed string is drawn
                // in a color read through composer.k.
                if (holder != null) {
                    composer.Q(1296125968);
                    String number = item.holderNumber;
                    B0.E3_2.b(StringResources.formatted(2131690185, new Object[]{holder, number == null ? "" : number}, composer), null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.p(false);
                } else {
                    composer.Q(1296130520);
                    B0.E3_2.b(StringResources.string(2131690186, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(false);
                }
                return n5.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                E0.q_2 composer2 = (E0.q_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                B5.k_2.e(itemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return n5.A_2.a;
                }
                EquipmentItem item2 = this.item;
                AppScreens.SectionCard(item2.designation, "equipment", M0.b_2.c(-1591825165, new EquipmentItemContent(item2, 0), composer2), composer2, 432, 0);
                return n5.A_2.a;
        }
    }

}
