/*
 * Turns one stored payload into a card, list item or button label, chosen by the integer passed to
 * the constructor. e switches on $arity, casts data to the record type that branch expects, and
 * emits text lines and nested rows and columns through the composer argument. Cases 8, 10, 11, 12
 * and 13 pass the same three arguments to private render methods. Every other value outside 0 to
 * 14 goes to the payslip branch. The two final fields are the only state and are set once, so an
 * instance always renders the same layout, and every path returns n5.A_2.a.
 */
package app.ui;

import drc.mpms.core.ChartUnit;
import drc.mpms.core.DirectoryItem;
import drc.mpms.core.DisciplineCase;
import drc.mpms.core.EmergencyContact;
import drc.mpms.core.Holding;
import drc.mpms.core.LeaveType;
import drc.mpms.core.MedicalCheck;
import drc.mpms.core.MissionRow;
import drc.mpms.core.MyCard;
import drc.mpms.core.OrderDetail;
import drc.mpms.core.OrderRow;
import drc.mpms.core.Payslip;
import drc.mpms.core.TaskItem;
import drc.mpms.core.TaskType;

import app.approval.ui.AttachmentComposables;
import app.approval.ui.DirectoryComposables;
import app.approval.ui.DisciplineCaseScreens;
import app.approval.ui.MissionComposables;
import app.approval.ui.DutyAvailabilityCompanion;
import app.approval.ui.PersonnelScreensKt;
import app.approval.ui.StringResources;
import app.approval.ui.UiComponentsKt;
import app.ui.FillWidthModifier;
import app.personnel.sync.DisplayFormats;
import app.shared.PreferenceSaver;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Compose content lambdas for cards, buttons and list items; the {@code $arity} field selects which one runs.
 */
@SuppressWarnings("all")
public final class DetailCardContent implements A5.f_2 {
  /**
   * Picks the branch in e and is never range-checked. Any value other than 0 to 14, negative ones
   * included, renders the payslip layout of the default branch.
   */
  public final int $arity;
  /**
   * Each branch casts this to its own type: MissionRow for 0, TaskItem for 1, FileStore for 2,
   * CardUi for 3, TaskType for 4, DisciplineCase for 5, EmergencyContact for 6, MedicalCheck for
   * 7, Holding for 8, B0.O1_2 for 9, OrderDetail for 10, OrderRow for 11, ChartUnit for 12,
   * DirectoryItem for 13, LeaveType for 14 and Payslip otherwise. A mismatched pair throws
   * ClassCastException when that branch runs. Cases 4 and 14 test for null and show a fallback
   * label.
   */
  public final Object data;

  /**
   * Stores both values without checks, so the caller must pair each arity with the payload type
   * its branch casts to.
   */
  public DetailCardContent(int arity, Object data) {
    this.$arity = arity;
    this.data = data;
  }

  /**
   * Case 8: a padded column for one Holding. It shows the designation, then category and ref, then
   * the serial number and asset tag when present, then the issue date with an optional return
   * date, then the condition notes. Each optional line follows one rule: a null value, or one for
   * which J5.k_2.w returns true, is set to null before the test, so both kinds of empty value hide
   * the line.
   */
  private final Object renderHoldingCard(Object scopeArg, Object composerArg, Object changedArg) {
    l0.u_2 columnScope = (l0.u_2) scopeArg;
    E0.q_2 composer = (E0.q_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    B5.k_2.e(columnScope, "$this$Card");
    // Skip test used by every branch. Only when changed has bit 0x10 set and bit 0x01 clear, and
    // composer.x() returns true, does composer.L() run alone with no content. Example: changed 16
    // gives 16 & 0x11 = 16, so the skip depends on composer.x(). Changed 17 gives 17, and changed
    // 0 gives 0, so both always build.
    if ((changed & 0x11) == 16 && composer.x()) {
      composer.L();
    } else {
      Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Q0.n_2.a, 14);
      l0.b_2 arrangement = l0.k_2.a;
      // Spacing 2 with Q0.b_2.Y as the second argument. Other cards pass 4, 6 or 8 here, so each
      // card's gaps are set at this call.
      l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(2), Q0.b_2.Y, composer, 6);
      // keyHash, localMap and materialized are captured before composer.U() and applied to the
      // node after it. The same capture, open and apply sequence repeats for every nested row and
      // column in this class.
      int keyHash = composer.P;
      E0.p0_2 localMap = composer.m();
      Q0.q_2 materialized = Q0.a_2.d(composer, paddedModifier);
      p1.j.L.getClass();
      p1.n_2 createNode = p1.i_2.b;
      composer.U();
      // composer.O decides between composer.l(createNode) and composer.d0(). The same flag also
      // forces the keyHash step a few lines below.
      if (composer.O) {
        composer.l(createNode);
      } else {
        composer.d0();
      }
      E0.e_2.T(p1.i_2.e, composer, columnPolicy);
      E0.e_2.T(p1.i_2.d, composer, localMap);
      p1.h_2 setKeyHash = p1.i_2.f;
      // Y3.T_2.t gets keyHash only when composer.O is true or composer.G() differs from keyHash.
      // An unchanged key skips the call.
      if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
        Y3.T_2.t(keyHash, composer, keyHash, setKeyHash);
      }
      E0.e_2.T(p1.i_2.c, composer, materialized);
      // data is cast only after the layout node is set up, so a payload that is not a Holding
      // throws ClassCastException here rather than at construction.
      Holding holding = (Holding) data;
      B0.E3_2.b(holding.designation, null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
          196608, 0, 131038);
      // Example: category label L and ref R give the subtitle "L · R". categoryLabel receives the
      // raw category with the composer, and the line is drawn in colour field s with style l.
      String subtitle = PersonnelScreensKt.categoryLabel(holding.category, composer) + " \u00b7 " + holding.ref;
      E0.Z0_2 typography = B0.N3_2.a;
      y1.H_2 bodyStyle = ((B0.M3_2) composer.k(typography)).l;
      B0.E3_2.b(subtitle, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, bodyStyle, composer, 0, 0, 65530);
      String serialNumber = holding.serialNo;
      if (serialNumber == null || J5.k_2.w(serialNumber)) {
        serialNumber = null;
      }
      // The Q group key is opened before the serial-number test and closed after it, so the group
      // exists whether or not the line is drawn. The asset-tag and notes blocks below use the same
      // shape with their own keys.
      composer.Q(-1435564958);
      D1.m_2 fontFamily = D1.s_2.c;
      if (serialNumber != null) {
        // The serial number is the single argument of resource 2131689818. It is drawn with
        // D1.s_2.c and the l style read from the typography local, like the asset tag below with
        // resource 2131689819.
        B0.E3_2.b(StringResources.formattedString(2131689818, new Object[]{serialNumber}, composer), null, 0L, 0L, null, null,
            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(typography)).l, composer, 0, 0, 65470);
      }
      composer.p(false);
      String assetTag = holding.assetTag;
      if (assetTag == null || J5.k_2.w(assetTag)) {
        assetTag = null;
      }
      composer.Q(-1435558945);
      if (assetTag != null) {
        B0.E3_2.b(StringResources.formattedString(2131689819, new Object[]{assetTag}, composer), null, 0L, 0L, null, null,
            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(typography)).l, composer, 0, 0, 65470);
      }
      composer.p(false);
      Locale locale = DisplayFormats.LOCALE_CD;
      Object[] assignedArgs = new Object[1];
      // issuedOn is formatted by DisplayFormats.formatIsoDate without a null check and becomes the
      // only argument of resource 2131689814.
      assignedArgs[0] = DisplayFormats.formatIsoDate(holding.issuedOn);
      String assignedText = StringResources.formattedString(2131689814, assignedArgs, composer);
      composer.Q(-1435551385);
      // returnedOn null leaves returnSuffix null, and an empty string is then passed to A.r_2.d in
      // its place. Otherwise, " · " and resource 2131689817 with the formatted return date are
      // passed to t.t_2.d to form the suffix.
      String returnDue = holding.returnedOn;
      String returnSuffix;
      if (returnDue == null) {
        returnSuffix = null;
      } else {
        returnSuffix = t.t_2.d(" \u00b7 ",
            StringResources.formattedString(2131689817, new Object[]{DisplayFormats.formatIsoDate(returnDue)}, composer));
      }
      composer.p(false);
      B0.E3_2.b(A.r_2.d(assignedText, returnSuffix == null ? "" : returnSuffix), null, 0L, 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(typography)).l, composer, 0, 0, 65534);
      // conditionOut feeds the last line in style l, and blank or null hides it.
      String notes = holding.conditionOut;
      if (notes == null || J5.k_2.w(notes)) {
        notes = null;
      }
      composer.Q(-1435545484);
      if (notes != null) {
        B0.E3_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((B0.M3_2) composer.k(typography)).l, composer, 0, 0, 65534);
      }
      composer.p(false);
      // Pairs with the composer.U() that opened this column. Each earlier p(false) pairs with the
      // nearest open Q key, so adding a line means keeping both kinds of pair balanced.
      composer.p(true);
    }
    // Returned on both the skip and build paths; e passes it straight back for case 8.
    return n5.A_2.a;
  }

  /**
   * Case 10: a column padded by 16 and spaced by 8. It holds a row of two TintedText labels for
   * status and classification, then subject, ref and issuing unit. An optional deadline and an
   * optional attachment link follow, and when the body is not blank, a titled body section.
   */
  private final Object renderOrderDetailCard(Object scopeArg, Object composerArg, Object changedArg) {
    l0.u_2 columnScope = (l0.u_2) scopeArg;
    E0.q_2 composer = (E0.q_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    B5.k_2.e(columnScope, "$this$Card");
    if ((changed & 0x11) == 16 && composer.x()) {
      composer.L();
    } else {
      Q0.n_2 modifierCompanion = Q0.n_2.a;
      Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
      l0.b_2 arrangement = l0.k_2.a;
      // One spacing value serves both the column and the status row below, so changing it moves
      // both gaps.
      float spacing = 8;
      l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(spacing), Q0.b_2.Y, composer, 6);
      int keyHash = composer.P;
      E0.p0_2 localMap = composer.m();
      Q0.q_2 materialized = Q0.a_2.d(composer, paddedModifier);
      p1.j.L.getClass();
      p1.n_2 createNode = p1.i_2.b;
      composer.U();
      if (composer.O) {
        composer.l(createNode);
      } else {
        composer.d0();
      }
      p1.h_2 setMeasurePolicy = p1.i_2.e;
      E0.e_2.T(setMeasurePolicy, composer, columnPolicy);
      p1.h_2 setLocalMap = p1.i_2.d;
      E0.e_2.T(setLocalMap, composer, localMap);
      p1.h_2 setKeyHash = p1.i_2.f;
      if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
        Y3.T_2.t(keyHash, composer, keyHash, setKeyHash);
      }
      p1.h_2 setModifier = p1.i_2.c;
      E0.e_2.T(setModifier, composer, materialized);
      // The row reuses createNode and the setter keys captured for the column, but takes its own
      // key hash, local map and the unpadded modifier companion.
      l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(spacing), Q0.b_2.V, composer, 6);
      int rowKeyHash = composer.P;
      E0.p0_2 rowLocalMap = composer.m();
      Q0.q_2 rowMaterialized = Q0.a_2.d(composer, modifierCompanion);
      composer.U();
      if (composer.O) {
        composer.l(createNode);
      } else {
        composer.d0();
      }
      E0.e_2.T(setMeasurePolicy, composer, rowPolicy);
      E0.e_2.T(setLocalMap, composer, rowLocalMap);
      if (composer.O || !B5.k_2.a(composer.G(), rowKeyHash)) {
        Y3.T_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      E0.e_2.T(setModifier, composer, rowMaterialized);
      OrderDetail detail = (OrderDetail) data;
      UiComponentsKt.TintedText(DutyAvailabilityCompanion.statusLabel(detail.status, composer),
          DutyAvailabilityCompanion.statusColor(detail.status), composer, 0);
      String classification = detail.classification;
      // Only the exact string "confidential" gets StatusColor.RED, and any other classification
      // gets StatusColor.VIOLET. classificationLabel still receives the raw value either way.
      UiComponentsKt.TintedText(DutyAvailabilityCompanion.classificationLabel(classification, composer),
          B5.k_2.a(classification, "confidential") ? StatusColor.RED : StatusColor.VIOLET, composer, 0);
      // Pairs with the row's composer.U(), so the subject and later lines sit in the outer column,
      // not in the label row.
      composer.p(true);
      E0.Z0_2 typography = B0.N3_2.a;
      y1.H_2 titleStyle = ((B0.M3_2) composer.k(typography)).g;
      String title = detail.subject;
      // issuerArgs is allocated here but filled only after the subject and ref lines are emitted,
      // just before resource 2131690053 reads it.
      Object[] issuerArgs = new Object[1];
      B0.E3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
          65534);
      D1.m_2 fontFamily = D1.s_2.c;
      long mutedColor = ((B0.w0_2) composer.k(B0.y0.a)).s;
      // ref is drawn in colour field s with D1.s_2.c, and the flag 131002 travels with those two
      // non-default slots.
      B0.E3_2.b(detail.ref, null, mutedColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 0, 0, 131002);
      issuerArgs[0] = detail.issuingUnit;
      B0.E3_2.b(StringResources.formattedString(2131690053, issuerArgs, composer), null, 0L, 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(typography)).k, composer, 0, 0, 65534);
      composer.Q(-1951613214);
      // A null deadline skips the line but not the Q group around it. A present one becomes the
      // argument of resource 2131690049 in style k.
      String effectiveDate = detail.deadline;
      if (effectiveDate != null) {
        Locale locale = DisplayFormats.LOCALE_CD;
        B0.E3_2.b(StringResources.formattedString(2131690049, new Object[]{DisplayFormats.formatIsoDate(effectiveDate)},
            composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((B0.M3_2) composer.k(typography)).k, composer, 0, 0, 65534);
      }
      composer.p(false);
      composer.Q(-1951608697);
      String attachment = detail.approvalReference;
      // approvalReference null shows no link. Otherwise it goes to
      // AttachmentComposables.AttachmentLink with true and flag 48.
      if (attachment != null) {
        AttachmentComposables.AttachmentLink(attachment, true, composer, 48);
      }
      composer.p(false);
      composer.Q(-1951607445);
      // J5.k_2.w(detail.body) decides the whole section: heading 2131690060 and the body text
      // appear together or not at all.
      if (!J5.k_2.w(detail.body)) {
        UiComponentsKt.SectionTitle(StringResources.stringResource(2131690060, composer), null, composer, 0);
        String body = detail.body;
        B0.E3_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            131070);
      }
      composer.p(false);
      composer.p(true);
    }
    return n5.A_2.a;
  }

  /**
   * Case 11: a list card in three parts. A header row holds the "announce" icon at size 40 and a
   * weighted column with subject and ref. A row of status, optional confidential label and
   * optional deadline follows. Below come the issuing unit and, outside draft and pending states,
   * an acknowledgement count with its percentage.
   */
  private final Object renderOrderRowCard(Object scopeArg, Object composerArg, Object changedArg) {
    l0.u_2 columnScope = (l0.u_2) scopeArg;
    E0.q_2 composer = (E0.q_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    B5.k_2.e(columnScope, "$this$Card");
    if ((changed & 0x11) == 16 && composer.x()) {
      composer.L();
    } else {
      Q0.n_2 modifierCompanion = Q0.n_2.a;
      Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
      l0.b_2 arrangement = l0.k_2.a;
      l0.h_2 columnSpacing = new l0.h_2(6);
      Q0.g_2 startAlignment = Q0.b_2.Y;
      l0.t_2 columnPolicy = l0.s_2.a(columnSpacing, startAlignment, composer, 6);
      int keyHash = composer.P;
      E0.p0_2 localMap = composer.m();
      Q0.q_2 materialized = Q0.a_2.d(composer, paddedModifier);
      p1.j.L.getClass();
      p1.n_2 createNode = p1.i_2.b;
      composer.U();
      if (composer.O) {
        composer.l(createNode);
      } else {
        composer.d0();
      }
      p1.h_2 setMeasurePolicy = p1.i_2.e;
      E0.e_2.T(setMeasurePolicy, composer, columnPolicy);
      p1.h_2 setLocalMap = p1.i_2.d;
      E0.e_2.T(setLocalMap, composer, localMap);
      p1.h_2 setKeyHash = p1.i_2.f;
      if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
        Y3.T_2.t(keyHash, composer, keyHash, setKeyHash);
      }
      p1.h_2 setModifier = p1.i_2.c;
      E0.e_2.T(setModifier, composer, materialized);
      Q0.h_2 centerVertically = Q0.b_2.W;
      // The header row, and the chip row later, pass centerVertically with flag 54, while the
      // outer column passes Q0.b_2.Y with flag 6.
      l0.P_2 headerPolicy = l0.O_2.a(new l0.h_2(10), centerVertically, composer, 54);
      int headerKeyHash = composer.P;
      E0.p0_2 headerLocalMap = composer.m();
      Q0.q_2 headerMaterialized = Q0.a_2.d(composer, modifierCompanion);
      composer.U();
      if (composer.O) {
        composer.l(createNode);
      } else {
        composer.d0();
      }
      E0.e_2.T(setMeasurePolicy, composer, headerPolicy);
      E0.e_2.T(setLocalMap, composer, headerLocalMap);
      if (composer.O || !B5.k_2.a(composer.G(), headerKeyHash)) {
        Y3.T_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
      }
      E0.e_2.T(setModifier, composer, headerMaterialized);
      l0.Q_2 rowScope = l0.Q_2.a;
      UiComponentsKt.AppIcon("announce", 40, composer, 54);
      // weightedModifier is built from rowScope with 1.0F and becomes the modifier of the inner
      // text column, not of the icon.
      Q0.q_2 weightedModifier = l0.Q_2.a(rowScope, modifierCompanion, 1.0F);
      l0.t_2 textColumnPolicy = l0.s_2.a(l0.k_2.c, startAlignment, composer, 0);
      int textKeyHash = composer.P;
      E0.p0_2 textLocalMap = composer.m();
      Q0.q_2 textMaterialized = Q0.a_2.d(composer, weightedModifier);
      composer.U();
      if (composer.O) {
        composer.l(createNode);
      } else {
        composer.d0();
      }
      E0.e_2.T(setMeasurePolicy, composer, textColumnPolicy);
      E0.e_2.T(setLocalMap, composer, textLocalMap);
      if (composer.O || !B5.k_2.a(composer.G(), textKeyHash)) {
        Y3.T_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
      }
      E0.e_2.T(setModifier, composer, textMaterialized);
      OrderRow row = (OrderRow) data;
      // subject passes 2 in the same argument slot where the directory card passes 1 for its name
      // lines, with 3072 as the matching second flag.
      B0.E3_2.b(row.subject, null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
          196608, 3072, 122846);
      D1.m_2 fontFamily = D1.s_2.c;
      E0.Z0_2 typography = B0.N3_2.a;
      y1.H_2 bodyStyle = ((B0.M3_2) composer.k(typography)).l;
      E0.Z0_2 colors = B0.y0.a;
      long mutedColor = ((B0.w0_2) composer.k(colors)).s;
      B0.E3_2.b(row.ref, null, mutedColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
          bodyStyle, composer, 0, 0, 65466);
      // Two closes in a row. The first pairs with the text column's composer.U() and the second
      // with the header row's, so the chip row starts directly in the outer column.
      composer.p(true);
      composer.p(true);
      l0.P_2 chipsPolicy = l0.O_2.a(new l0.h_2(8), centerVertically, composer, 54);
      int chipsKeyHash = composer.P;
      E0.p0_2 chipsLocalMap = composer.m();
      Q0.q_2 chipsMaterialized = Q0.a_2.d(composer, modifierCompanion);
      composer.U();
      if (composer.O) {
        composer.l(createNode);
      } else {
        composer.d0();
      }
      E0.e_2.T(setMeasurePolicy, composer, chipsPolicy);
      E0.e_2.T(setLocalMap, composer, chipsLocalMap);
      if (composer.O || !B5.k_2.a(composer.G(), chipsKeyHash)) {
        Y3.T_2.t(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
      }
      E0.e_2.T(setModifier, composer, chipsMaterialized);
      String status = row.status;
      UiComponentsKt.TintedText(DutyAvailabilityCompanion.statusLabel(status, composer), DutyAvailabilityCompanion.statusColor(status),
          composer, 0);
      composer.Q(-194981602);
      String classification = row.classification;
      // Unlike the detail card, the list row shows a classification label only for "confidential",
      // always in StatusColor.RED.
      if (B5.k_2.a(classification, "confidential")) {
        UiComponentsKt.TintedText(DutyAvailabilityCompanion.classificationLabel(classification, composer), StatusColor.RED, composer, 48);
      }
      composer.p(false);
      composer.Q(-194977590);
      String effectiveDate = row.deadline;
      if (effectiveDate != null) {
        Locale locale = DisplayFormats.LOCALE_CD;
        String effectiveText = StringResources.formattedString(2131690049,
            new Object[]{DisplayFormats.formatIsoDate(effectiveDate)}, composer);
        y1.H_2 dateStyle = ((B0.M3_2) composer.k(typography)).l;
        B0.E3_2.b(effectiveText, null, ((B0.w0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, dateStyle, composer, 0, 0, 65530);
      }
      composer.p(false);
      composer.p(true);
      y1.H_2 issuerStyle = ((B0.M3_2) composer.k(typography)).l;
      long issuerColor = ((B0.w0_2) composer.k(colors)).s;
      B0.E3_2.b(row.issuingUnit, null, issuerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          issuerStyle, composer, 0, 0, 65530);
      composer.Q(-376285180);
      // status.equals throws NullPointerException on a null status, so every row must carry one.
      // Draft and pending_approval rows hide this line. Example: 7 acknowledged of 20 recipients
      // gives 7 * 100 / 20 = 35 with integer division. Zero recipients gives 0 instead of dividing
      // by zero.
      if (!status.equals("draft") && !status.equals("pending_approval")) {
        B0.E3_2.b(StringResources.formattedString(2131690055,
            new Object[]{row.acknowledged, row.recipients, row.recipients == 0 ? 0 : row.acknowledged * 100 / row.recipients}, composer), null, 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(typography)).l, composer, 0, 0,
            65534);
      }
      composer.p(false);
      // Pairs with the outer column's composer.U(); the issuing unit and acknowledgement lines
      // above sit directly in that column.
      composer.p(true);
    }
    return n5.A_2.a;
  }

  /**
   * Case 12: a column padded by 12 and spaced by 4. It holds a row with an optional blue level
   * label and the weighted unit name, then a strength line with an optional vacancy count. Last
   * comes the commander name or an amber fallback label.
   */
  private final Object renderChartUnitCard(Object scopeArg, Object composerArg, Object changedArg) {
    l0.u_2 columnScope = (l0.u_2) scopeArg;
    E0.q_2 composer = (E0.q_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    B5.k_2.e(columnScope, "$this$Card");
    if ((changed & 0x11) == 16 && composer.x()) {
      composer.L();
    } else {
      Q0.n_2 modifierCompanion = Q0.n_2.a;
      Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
      l0.b_2 arrangement = l0.k_2.a;
      l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(4), Q0.b_2.Y, composer, 6);
      int keyHash = composer.P;
      E0.p0_2 localMap = composer.m();
      Q0.q_2 materialized = Q0.a_2.d(composer, paddedModifier);
      p1.j.L.getClass();
      p1.n_2 createNode = p1.i_2.b;
      composer.U();
      if (composer.O) {
        composer.l(createNode);
      } else {
        composer.d0();
      }
      p1.h_2 setMeasurePolicy = p1.i_2.e;
      E0.e_2.T(setMeasurePolicy, composer, columnPolicy);
      p1.h_2 setLocalMap = p1.i_2.d;
      E0.e_2.T(setLocalMap, composer, localMap);
      p1.h_2 setKeyHash = p1.i_2.f;
      if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
        Y3.T_2.t(keyHash, composer, keyHash, setKeyHash);
      }
      p1.h_2 setModifier = p1.i_2.c;
      E0.e_2.T(setModifier, composer, materialized);
      Q0.h_2 centerVertically = Q0.b_2.W;
      l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(8), centerVertically, composer, 54);
      int rowKeyHash = composer.P;
      E0.p0_2 rowLocalMap = composer.m();
      Q0.q_2 rowMaterialized = Q0.a_2.d(composer, modifierCompanion);
      composer.U();
      if (composer.O) {
        composer.l(createNode);
      } else {
        composer.d0();
      }
      E0.e_2.T(setMeasurePolicy, composer, rowPolicy);
      E0.e_2.T(setLocalMap, composer, rowLocalMap);
      if (composer.O || !B5.k_2.a(composer.G(), rowKeyHash)) {
        Y3.T_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      E0.e_2.T(setModifier, composer, rowMaterialized);
      l0.Q_2 rowScope = l0.Q_2.a;
      ChartUnit unit = (ChartUnit) data;
      Number level = unit.adminLevel;
      composer.Q(1865214582);
      // adminLevel null hides the level label. Otherwise "N" and the level's int value go to
      // Y3.T_2.l to form its text.
      if (level != null) {
        UiComponentsKt.TintedText(Y3.T_2.l("N", level.intValue()), StatusColor.BLUE, composer, 48);
      }
      composer.p(false);
      D1.k_2 fontWeight = D1.k_2.Q;
      Q0.q_2 weightedModifier = l0.Q_2.a(rowScope, modifierCompanion, 1.0F);
      String name = unit.name;
      Object[] strengthArgs = new Object[1];
      B0.E3_2.b(name, weightedModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 196608, 0, 131036);
      composer.p(true);
      strengthArgs[0] = unit.headcount;
      // headcount is the single argument of resource 2131690071, and the vacancy part may be
      // appended to it.
      String strengthText = StringResources.formattedString(2131690071, strengthArgs, composer);
      composer.Q(288223789);
      // Vacancies are authorized minus headcount with no lower bound. Authorized 120 and headcount
      // 95 give 25, and authorized 80 and headcount 95 give -15. A null authorized gives no suffix
      // at all.
      Number vacancyCount = unit.authorized == null ? null : unit.authorized - unit.headcount;
      String vacancySuffix;
      if (vacancyCount == null) {
        vacancySuffix = null;
      } else {
        vacancySuffix = t.t_2.d(" \u00b7 ",
            StringResources.formattedString(2131690069, new Object[]{vacancyCount.intValue()}, composer));
      }
      composer.p(false);
      // A missing vacancy suffix is replaced by an empty string before A.r_2.d, so the strength
      // line always shows, in style l.
      String summary = A.r_2.d(strengthText, vacancySuffix == null ? "" : vacancySuffix);
      E0.Z0_2 typography = B0.N3_2.a;
      B0.E3_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ((B0.M3_2) composer.k(typography)).l, composer, 0, 0, 65534);
      // commander null switches both the group key, 288233203 instead of 345185831, and the
      // content, to amber resource 2131690073. The single p(false) after the if closes whichever
      // key was opened.
      String commanderName = unit.commander;
      if (commanderName != null) {
        composer.Q(345185831);
        y1.H_2 bodyStyle = ((B0.M3_2) composer.k(typography)).l;
        B0.E3_2.b(commanderName, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
      } else {
        composer.Q(288233203);
        UiComponentsKt.TintedText(StringResources.stringResource(2131690073, composer), StatusColor.AMBER, composer, 48);
      }
      composer.p(false);
      composer.p(true);
    }
    return n5.A_2.a;
  }

  /**
   * Case 13: a padded row starting with DirectoryComposables.Avatar, given id, full name, hasPhoto
   * and size 44. A weighted column follows with the full name, rank and unit, and the service
   * number.
   */
  private final Object renderDirectoryItemCard(Object scopeArg, Object composerArg, Object changedArg) {
    l0.u_2 columnScope = (l0.u_2) scopeArg;
    E0.q_2 composer = (E0.q_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    B5.k_2.e(columnScope, "$this$Card");
    if ((changed & 0x11) == 16 && composer.x()) {
      composer.L();
    } else {
      Q0.n_2 modifierCompanion = Q0.n_2.a;
      // One value sets both the padding and the row gap, so changing it moves both.
      float spacing = 12;
      Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing);
      Q0.h_2 centerVertically = Q0.b_2.W;
      l0.b_2 arrangement = l0.k_2.a;
      l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(spacing), centerVertically, composer, 54);
      int keyHash = composer.P;
      E0.p0_2 localMap = composer.m();
      Q0.q_2 materialized = Q0.a_2.d(composer, paddedModifier);
      p1.j.L.getClass();
      p1.n_2 createNode = p1.i_2.b;
      composer.U();
      if (composer.O) {
        composer.l(createNode);
      } else {
        composer.d0();
      }
      p1.h_2 setMeasurePolicy = p1.i_2.e;
      E0.e_2.T(setMeasurePolicy, composer, rowPolicy);
      p1.h_2 setLocalMap = p1.i_2.d;
      E0.e_2.T(setLocalMap, composer, localMap);
      p1.h_2 setKeyHash = p1.i_2.f;
      if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
        Y3.T_2.t(keyHash, composer, keyHash, setKeyHash);
      }
      p1.h_2 setModifier = p1.i_2.c;
      E0.e_2.T(setModifier, composer, materialized);
      l0.Q_2 rowScope = l0.Q_2.a;
      DirectoryItem item = (DirectoryItem) data;
      DirectoryComposables.Avatar(item.id, item.fullName, item.hasPhoto, 44, composer, 3072);
      Q0.q_2 weightedModifier = l0.Q_2.a(rowScope, modifierCompanion, 1.0F);
      // Uses l0.k_2.c with Q0.b_2.Y and flag 0, unlike the outer row's spaced arrangement.
      l0.t_2 columnPolicy = l0.s_2.a(l0.k_2.c, Q0.b_2.Y, composer, 0);
      int columnKeyHash = composer.P;
      E0.p0_2 columnLocalMap = composer.m();
      Q0.q_2 columnMaterialized = Q0.a_2.d(composer, weightedModifier);
      composer.U();
      if (composer.O) {
        composer.l(createNode);
      } else {
        composer.d0();
      }
      E0.e_2.T(setMeasurePolicy, composer, columnPolicy);
      E0.e_2.T(setLocalMap, composer, columnLocalMap);
      if (composer.O || !B5.k_2.a(composer.G(), columnKeyHash)) {
        Y3.T_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      E0.e_2.T(setModifier, composer, columnMaterialized);
      D1.k_2 fontWeight = D1.k_2.Q;
      String fullName = item.fullName;
      // parts is filled after the name line is emitted. That order does not change the output,
      // because the array is read only when o5.k_2.n receives it.
      String[] parts = new String[2];
      B0.E3_2.b(fullName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
          196608, 3072, 122846);
      parts[0] = item.rankLabel;
      parts[1] = item.unitName;
      // rankLabel comes before unitName, and o5.l_2.x is called with " · " and 62. The rank and
      // unit line then passes 1 in the same slot as the name line.
      String rankAndUnit = o5.l_2.x(o5.k_2.n(parts), " \u00b7 ", null, null, null, 62);
      E0.Z0_2 typography = B0.N3_2.a;
      y1.H_2 bodyStyle = ((B0.M3_2) composer.k(typography)).l;
      B0.E3_2.b(rankAndUnit, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
          1, 0, null, bodyStyle, composer, 0, 3072, 57338);
      y1.H_2 numberStyle = ((B0.M3_2) composer.k(typography)).l;
      D1.m_2 fontFamily = D1.s_2.c;
      // serviceNumber uses D1.s_2.c, like the refs on the order cards, with style l.
      B0.E3_2.b(item.serviceNumber, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
          numberStyle, composer, 0, 0, 65470);
      // The first close pairs with the inner column's composer.U() and the second with the outer
      // row's.
      composer.p(true);
      composer.p(true);
    }
    return n5.A_2.a;
  }

  /**
   * Entry point for all sixteen layouts. emptyValue, modifierCompanion and unit are read once here
   * for the inline cases, while the delegated render methods read their own copies.
   */
  @Override
  public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
    // Compared with composer.G() in cases 2 and 3 to decide whether a cached object must be
    // created on this pass.
    E0.Y_2 emptyValue = E0.m_2.a;
    Q0.n_2 modifierCompanion = Q0.n_2.a;
    n5.A_2 unit = n5.A_2.a;
    Object value = data;
    switch ($arity) {
      // Case 0: a mission card with title, a details line, then either a star rating with outcome
      // or a not-evaluated note, then optional achievements.
      case 0: {
        l0.u_2 columnScope = (l0.u_2) scopeArg;
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.e(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
          l0.b_2 arrangement = l0.k_2.a;
          l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(4), Q0.b_2.Y, composer, 6);
          int keyHash = composer.P;
          E0.p0_2 localMap = composer.m();
          Q0.q_2 materialized = Q0.a_2.d(composer, paddedModifier);
          p1.j.L.getClass();
          p1.n_2 createNode = p1.i_2.b;
          composer.U();
          if (composer.O) {
            composer.l(createNode);
          } else {
            composer.d0();
          }
          p1.h_2 setMeasurePolicy = p1.i_2.e;
          E0.e_2.T(setMeasurePolicy, composer, columnPolicy);
          p1.h_2 setLocalMap = p1.i_2.d;
          E0.e_2.T(setLocalMap, composer, localMap);
          p1.h_2 setKeyHash = p1.i_2.f;
          if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
            Y3.T_2.t(keyHash, composer, keyHash, setKeyHash);
          }
          p1.h_2 setModifier = p1.i_2.c;
          E0.e_2.T(setModifier, composer, materialized);
          MissionRow row = (MissionRow) value;
          B0.E3_2.b(row.title, null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
              196608, 0, 131038);
          int roleGroupKey;
          int roleLabelId;
          // Each role branch passes its own group key and label id to Y3.T_2.k. "main" gets
          // 2131689967, and every other role gets 2131689969.
          if (B5.k_2.a(row.role, "main")) {
            roleGroupKey = 1123127853;
            roleLabelId = 2131689967;
          } else {
            roleGroupKey = 1123129265;
            roleLabelId = 2131689969;
          }
          String roleLabel = Y3.T_2.k(composer, roleGroupKey, roleLabelId, composer, false);
          Locale locale = DisplayFormats.LOCALE_CD;
          String startDate = DisplayFormats.formatIsoDate(row.startsOn);
          String endDate = row.endsOn;
          String endSuffix;
          // endsOn null leaves endSuffix empty, so the period is the start date alone. With an end
          // date, " → " and the formatted end date go to t.t_2.d, and a null result from it also
          // falls back to the empty string.
          if (endDate == null || (endSuffix = t.t_2.d(" \u2192 ", DisplayFormats.formatIsoDate(endDate))) == null) {
            endSuffix = "";
          }
          // The slots fix the order of the details line: role label, location, ref, then period.
          // o5.k_2.n receives the filled array before o5.l_2.x is called with " · " and 62.
          String[] parts = new String[4];
          parts[0] = roleLabel;
          String period = A.r_2.d(startDate, endSuffix);
          parts[1] = row.location;
          parts[2] = row.ref;
          parts[3] = period;
          String details = o5.l_2.x(o5.k_2.n(parts), " \u00b7 ", null, null, null, 62);
          E0.Z0_2 typography = B0.N3_2.a;
          y1.H_2 bodyStyle = ((B0.M3_2) composer.k(typography)).l;
          E0.Z0_2 colors = B0.y0.a;
          B0.E3_2.b(details, null, ((B0.w0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, bodyStyle, composer, 0, 0, 65530);
          Integer rating;
          // Rating and outcome appear only when status is exactly "evaluated" and rating is not
          // null. An evaluated mission with no rating falls to the not-evaluated text in colour
          // field w.
          if (B5.k_2.a(row.status, "evaluated") && (rating = row.rating) != null) {
            composer.Q(1123139919);
            l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(8), Q0.b_2.W, composer, 54);
            int rowKeyHash = composer.P;
            E0.p0_2 rowLocalMap = composer.m();
            Q0.q_2 rowMaterialized = Q0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
              composer.l(createNode);
            } else {
              composer.d0();
            }
            E0.e_2.T(setMeasurePolicy, composer, rowPolicy);
            E0.e_2.T(setLocalMap, composer, rowLocalMap);
            if (composer.O || !B5.k_2.a(composer.G(), rowKeyHash)) {
              Y3.T_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.e_2.T(setModifier, composer, rowMaterialized);
            // StarRating receives the rating already checked for null, inside a row spaced by 8
            // with centerVertically.
            MissionComposables.StarRating(rating, composer, 0);
            composer.Q(-1751855073);
            String outcome = row.outcome;
            // outcome must not be null here, since hashCode is called on it. The hash compare is
            // only a first filter and each match is confirmed by equals: partial maps to
            // 2131690085, failed to 2131690083, interrupted to 2131690084, and any other value to
            // 2131690082.
            int hashCode = outcome.hashCode();
            int outcomeLabelId;
            if (hashCode != -1947652542) {
              if (hashCode != -1281977283) {
                if (hashCode == -792934015 && outcome.equals("partial")) {
                  outcomeLabelId = 2131690085;
                } else {
                  outcomeLabelId = 2131690082;
                }
              } else if (outcome.equals("failed")) {
                outcomeLabelId = 2131690083;
              } else {
                outcomeLabelId = 2131690082;
              }
            } else if (outcome.equals("interrupted")) {
              outcomeLabelId = 2131690084;
            } else {
              outcomeLabelId = 2131690082;
            }
            String outcomeLabel = StringResources.stringResource(outcomeLabelId, composer);
            composer.p(false);
            B0.E3_2.b(outcomeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((B0.M3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            // Closes the rating row, and the following p(false) closes key 1123139919 opened
            // before it.
            composer.p(true);
            composer.p(false);
          } else {
            composer.Q(457817363);
            String notEvaluated = StringResources.stringResource(2131689971, composer);
            y1.H_2 notEvaluatedStyle = ((B0.M3_2) composer.k(typography)).l;
            B0.E3_2.b(notEvaluated, null, ((B0.w0_2) composer.k(colors)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, notEvaluatedStyle, composer, 0, 0, 65530);
            composer.p(false);
          }
          // achievements that are null or blank by J5.k_2.w hide the last line, which uses style
          // k.
          String comment = row.achievements;
          if (comment == null || J5.k_2.w(comment)) {
            comment = null;
          }
          composer.Q(1123153188);
          if (comment != null) {
            B0.E3_2.b(comment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((B0.M3_2) composer.k(typography)).k, composer, 0, 0, 65534);
          }
          composer.p(false);
          composer.p(true);
        }
        return unit;
      }

      // Case 1: a task card with title, a reference line, a type and priority line, and an
      // optional due line whose text and colour depend on the overdue flag.
      case 1: {
        l0.u_2 columnScope = (l0.u_2) scopeArg;
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.e(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
          l0.b_2 arrangement = l0.k_2.a;
          l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(4), Q0.b_2.Y, composer, 6);
          int keyHash = composer.P;
          E0.p0_2 localMap = composer.m();
          Q0.q_2 materialized = Q0.a_2.d(composer, paddedModifier);
          p1.j.L.getClass();
          p1.n_2 createNode = p1.i_2.b;
          composer.U();
          if (composer.O) {
            composer.l(createNode);
          } else {
            composer.d0();
          }
          E0.e_2.T(p1.i_2.e, composer, columnPolicy);
          E0.e_2.T(p1.i_2.d, composer, localMap);
          p1.h_2 setKeyHash = p1.i_2.f;
          if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
            Y3.T_2.t(keyHash, composer, keyHash, setKeyHash);
          }
          E0.e_2.T(p1.i_2.c, composer, materialized);
          TaskItem item = (TaskItem) value;
          B0.E3_2.b(item.title, null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composer, 196608, 0, 131038);
          // Plain concatenation prints a null ref or unitName as "null"; these
          // two fields are expected to be set.
          String details = item.ref + " \u00b7 " + item.assignees + " \u00b7 " + item.unitName;
          E0.Z0_2 typography = B0.N3_2.a;
          y1.H_2 bodyStyle = ((B0.M3_2) composer.k(typography)).l;
          E0.Z0_2 colors = B0.y0.a;
          B0.E3_2.b(details, null, ((B0.w0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, bodyStyle, composer, 0, 0, 65530);
          // The task type label and the priority label are passed to A.r_2.e with " · " between
          // them and drawn in style k.
          B0.E3_2.b(A.r_2.e(MissionComposables.taskTypeLabel(item.typeLabel, composer), " \u00b7 ",
              MissionComposables.priorityLabel(item.priority, composer)), null, 0L, 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(typography)).k, composer, 0, 0, 65534);
          composer.Q(467395242);
          String dueDate = item.dueOn;
          // dueOn null skips the whole due line, but key 467395242 is still opened and closed. The
          // overdue flag then picks both the text and the colour, each inside its own keyed group.
          if (dueDate != null) {
            boolean overdue = item.overdue;
            String dueText;
            // Example: overdue true gives resource 2131690266, " · " and resource 2131690264 with
            // the date, drawn in colour field w. Overdue false gives only the 2131690264 text, in
            // colour field s.
            if (overdue) {
              composer.Q(1367436543);
              String overdueLabel = StringResources.stringResource(2131690266, composer);
              Locale locale = DisplayFormats.LOCALE_CD;
              dueText = overdueLabel + " \u00b7 "
                  + StringResources.formattedString(2131690264, new Object[]{DisplayFormats.formatIsoDate(dueDate)}, composer);
            } else {
              composer.Q(1367439886);
              Locale locale = DisplayFormats.LOCALE_CD;
              dueText = StringResources.formattedString(2131690264, new Object[]{DisplayFormats.formatIsoDate(dueDate)},
                  composer);
            }
            composer.p(false);
            y1.H_2 dueStyle = ((B0.M3_2) composer.k(typography)).l;
            long dueColor;
            if (overdue) {
              composer.Q(1367444512);
              dueColor = ((B0.w0_2) composer.k(colors)).w;
            } else {
              composer.Q(1367445707);
              dueColor = ((B0.w0_2) composer.k(colors)).s;
            }
            composer.p(false);
            B0.E3_2.b(dueText, null, dueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle,
                composer, 0, 0, 65530);
          }
          composer.p(false);
          composer.p(true);
        }
        return unit;
      }

      // Case 2 is a list item, not a card. It checks the $this$item receiver and emits one
      // B0.f3_2.f call whose click action and modifier are built here.
      case 2: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          composer.Q(812923470);
          FileStore viewModel = (FileStore) value;
          // A new PreferenceSaver(3, viewModel) is built and handed to composer.a0 only when
          // composer.h(viewModel) returns true or composer.G() returns emptyValue. On all other
          // passes the object from G is reused as the click action.
          boolean viewModelChanged = composer.h(viewModel);
          Object onClick = composer.G();
          if (viewModelChanged || onClick == emptyValue) {
            onClick = new PreferenceSaver(3, viewModel);
            composer.a0(onClick);
          }
          A5.a_2 onClickAction = (A5.a_2) onClick;
          composer.p(false);
          // The modifier chain starts from modifierCompanion with 1.0F and 48 and ends with
          // testTag "verify-again"; tests that look up that tag depend on the exact string.
          B0.f3_2.f(onClickAction,
              TestTagKt.testTag(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                  1.0F), 48, 0.0F, 2), "verify-again"), false, null, null, null, null, null, null,
              ComposableLambdas.lambda16, composer, 805306416, 508);
        }
        return unit;
      }

      // Case 3: a single message line for the card screen, with the message picked from the CardUi
      // payload.
      case 3: {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          CardUi cardUi = (CardUi) value;
          int messageId;
          if (cardUi.offline) {
            messageId = 2131689594;
          } else {
            MyCard card = cardUi.card;
            // Offline is tested first, so the offline message wins even when a card is present.
            // Otherwise: a card whose account has no linked personnel file, a missing card and an
            // active card each get their own message.
            messageId = card != null && !card.linked ? 2131689590 : card == null ? 2131689570 : 2131689589;
          }
          // Example: offline false and a card whose linked flag is false give 2131689590. Offline
          // false and no card give 2131689570. Any offline state gives 2131689594 whatever the
          // card holds.
          String message = StringResources.stringResource(messageId, composer);
          Q0.q_2 taggedModifier = TestTagKt.testTag(modifierCompanion, "card-empty");
          composer.Q(-410252700);
          // FillWidthModifier(12) is built only when composer.G() returns emptyValue, then reused.
          // Unlike case 2, no input forces a rebuild.
          Object semanticsBlock = composer.G();
          if (semanticsBlock == emptyValue) {
            semanticsBlock = new FillWidthModifier(12);
            composer.a0(semanticsBlock);
          }
          A5.c_2 properties = (A5.c_2) semanticsBlock;
          composer.p(false);
          // w1.m_2.b receives the tagged modifier, false and the cached properties. The
          // "card-empty" tag is what tests can target.
          B0.E3_2.b(message, w1.m_2.b(taggedModifier, false, properties), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return unit;
      }

      // Case 4: the label of a button with a $this$OutlinedButton receiver, showing the chosen
      // task type or a prompt.
      case 4: {
        l0.Q_2 rowScope = (l0.Q_2) scopeArg;
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.e(rowScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          TaskType type = (TaskType) value;
          String typeName;
          if (type != null) {
            typeName = type.labelFr;
          } else {
            typeName = null;
          }
          composer.Q(-80555926);
          // A null TaskType and a TaskType with a null labelFr both fall back to resource
          // 2131690308. Key -80555926 is opened either way.
          String label = typeName == null ? StringResources.stringResource(2131690308, composer) : typeName;
          composer.p(false);
          B0.E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
              131070);
        }
        return unit;
      }

      // Case 5: a discipline case card with a header row holding a weighted title and a status
      // label, then a case line and a details line.
      case 5: {
        l0.u_2 columnScope = (l0.u_2) scopeArg;
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.e(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
          l0.b_2 arrangement = l0.k_2.a;
          l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(4), Q0.b_2.Y, composer, 6);
          int keyHash = composer.P;
          E0.p0_2 localMap = composer.m();
          Q0.q_2 materialized = Q0.a_2.d(composer, paddedModifier);
          p1.j.L.getClass();
          p1.n_2 createNode = p1.i_2.b;
          composer.U();
          if (composer.O) {
            composer.l(createNode);
          } else {
            composer.d0();
          }
          p1.h_2 setMeasurePolicy = p1.i_2.e;
          E0.e_2.T(setMeasurePolicy, composer, columnPolicy);
          p1.h_2 setLocalMap = p1.i_2.d;
          E0.e_2.T(setLocalMap, composer, localMap);
          p1.h_2 setKeyHash = p1.i_2.f;
          if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
            Y3.T_2.t(keyHash, composer, keyHash, setKeyHash);
          }
          p1.h_2 setModifier = p1.i_2.c;
          E0.e_2.T(setModifier, composer, materialized);
          Q0.h_2 centerVertically = Q0.b_2.W;
          l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(8), centerVertically, composer, 54);
          int rowKeyHash = composer.P;
          E0.p0_2 rowLocalMap = composer.m();
          Q0.q_2 rowMaterialized = Q0.a_2.d(composer, modifierCompanion);
          composer.U();
          if (composer.O) {
            composer.l(createNode);
          } else {
            composer.d0();
          }
          E0.e_2.T(setMeasurePolicy, composer, rowPolicy);
          E0.e_2.T(setLocalMap, composer, rowLocalMap);
          if (composer.O || !B5.k_2.a(composer.G(), rowKeyHash)) {
            Y3.T_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          E0.e_2.T(setModifier, composer, rowMaterialized);
          l0.Q_2 rowScope = l0.Q_2.a;
          DisciplineCase disciplineCase = (DisciplineCase) value;
          String title = disciplineCase.typeLabel;
          String caseNumber = disciplineCase.ref;
          // typeLabel null falls back to ref, so a case with no type still has a title.
          B0.E3_2.b(title == null ? caseNumber : title, l0.Q_2.a(rowScope, modifierCompanion, 1.0F), 0L, 0L, null,
              D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
          String status = disciplineCase.status;
          // DisciplineCaseScreens provides both label and colour here, not the
          // DutyAvailabilityCompanion used by the order cards.
          UiComponentsKt.TintedText(DisciplineCaseScreens.statusLabel(status, composer),
              DisciplineCaseScreens.statusColor(status), composer, 0);
          composer.p(true);
          // caseLine reuses ref, so the number shows here even when it already served as the
          // title. It is drawn in style k.
          String caseLine = caseNumber + " \u00b7 " + disciplineCase.kind;
          E0.Z0_2 typography = B0.N3_2.a;
          B0.E3_2.b(caseLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((B0.M3_2) composer.k(typography)).k, composer, 0, 0, 65534);
          Locale locale = DisplayFormats.LOCALE_CD;
          // Slots are full name, unit name and the formatted occurredOn date, in that order,
          // passed to o5.k_2.n and then o5.l_2.x with " · ".
          String[] parts = new String[3];
          String openedOn = DisplayFormats.formatIsoDate(disciplineCase.occurredOn);
          parts[0] = disciplineCase.fullName;
          parts[1] = disciplineCase.unitName;
          parts[2] = openedOn;
          String details = o5.l_2.x(o5.k_2.n(parts), " \u00b7 ", null, null, null, 62);
          y1.H_2 bodyStyle = ((B0.M3_2) composer.k(typography)).l;
          B0.E3_2.b(details, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, bodyStyle, composer, 0, 0, 65530);
          composer.p(true);
        }
        return unit;
      }

      // Case 6: the label of a button with a $this$TextButton receiver. The contact's fullName is
      // the single argument of resource 2131689705.
      case 6: {
        l0.Q_2 rowScope = (l0.Q_2) scopeArg;
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.e(rowScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          B0.E3_2.b(StringResources.formattedString(2131689705, new Object[]{((EmergencyContact) value).fullName}, composer),
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }

      // Case 7: a medical check card with a type and date line, a fitness line, the facility, a
      // practitioner and facility line, and remarks.
      case 7: {
        l0.u_2 columnScope = (l0.u_2) scopeArg;
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.e(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
          l0.b_2 arrangement = l0.k_2.a;
          l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(2), Q0.b_2.Y, composer, 6);
          int keyHash = composer.P;
          E0.p0_2 localMap = composer.m();
          Q0.q_2 materialized = Q0.a_2.d(composer, paddedModifier);
          p1.j.L.getClass();
          p1.n_2 createNode = p1.i_2.b;
          composer.U();
          if (composer.O) {
            composer.l(createNode);
          } else {
            composer.d0();
          }
          E0.e_2.T(p1.i_2.e, composer, columnPolicy);
          E0.e_2.T(p1.i_2.d, composer, localMap);
          p1.h_2 setKeyHash = p1.i_2.f;
          if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
            Y3.T_2.t(keyHash, composer, keyHash, setKeyHash);
          }
          E0.e_2.T(p1.i_2.c, composer, materialized);
          MedicalCheck check = (MedicalCheck) value;
          String checkType = check.kind;
          composer.Q(1314552534);
          int typeLabelId;
          // kind must not be null, because a switch on a String throws NullPointerException on
          // null. The five listed kinds each get their own label, and any other string uses
          // 2131689667.
          switch (checkType) {
            case "injury":
              typeLabelId = 2131689666;
              break;
            case "pre_deployment":
              typeLabelId = 2131689670;
              break;
            case "periodic":
              typeLabelId = 2131689669;
              break;
            case "vaccination":
              typeLabelId = 2131689671;
              break;
            case "hospitalisation":
              typeLabelId = 2131689664;
              break;
            default:
              typeLabelId = 2131689667;
              break;
          }
          String typeLabel = StringResources.stringResource(typeLabelId, composer);
          composer.p(false);
          Locale locale = DisplayFormats.LOCALE_CD;
          // The type label and the checkedOn date formatted by DisplayFormats.formatIsoDate are
          // passed to A.r_2.e with " · ". This line passes D1.k_2.P where other titles pass
          // D1.k_2.Q.
          B0.E3_2.b(A.r_2.e(typeLabel, " \u00b7 ", DisplayFormats.formatIsoDate(check.checkedOn)), null, 0L, 0L, null,
              D1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
          String fitnessStatus = check.fitness;
          // fitStatusLabel and resolveFitColor both receive the same fitness value, so text and
          // colour stay in step.
          B0.E3_2.b(PersonnelScreensKt.fitStatusLabel(fitnessStatus, composer), null,
              PersonnelScreensKt.resolveFitColor(fitnessStatus, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, null, composer, 0, 0, 131066);
          String clinicName = check.facility;
          if (clinicName == null || J5.k_2.w(clinicName)) {
            clinicName = null;
          }
          composer.Q(-680402376);
          if (clinicName != null) {
            B0.E3_2.b(clinicName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((B0.M3_2) composer.k(B0.N3_2.a)).l, composer, 0, 0, 65534);
          }
          composer.p(false);
          // practitioner and facility are collected, entries for which J5.k_2.w is true are
          // dropped, and an empty result becomes null so the line is skipped. Example:
          // practitioner P with a blank facility leaves just P, and both blank leave no line.
          ArrayList values = o5.k_2.n(new String[]{check.practitioner, check.facility});
          ArrayList nonBlank = new ArrayList<>();
          for (Object entry : values) {
            if (!J5.k_2.w((String) entry)) {
              nonBlank.add(entry);
            }
          }
          if (nonBlank.isEmpty()) {
            nonBlank = null;
          }
          composer.Q(-680396736);
          if (nonBlank != null) {
            String joined = o5.l_2.x(nonBlank, " \u00b7 ", null, null, null, 62);
            y1.H_2 bodyStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).l;
            B0.E3_2.b(joined, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, bodyStyle, composer, 0, 0, 65530);
          }
          composer.p(false);
          // observation that is null or blank by J5.k_2.w hides the remarks line, which uses style
          // l.
          String remarks = check.observation;
          if (remarks == null || J5.k_2.w(remarks)) {
            remarks = null;
          }
          composer.Q(-680390664);
          if (remarks != null) {
            B0.E3_2.b(remarks, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((B0.M3_2) composer.k(B0.N3_2.a)).l, composer, 0, 0, 65534);
          }
          composer.p(false);
          composer.p(true);
        }
        return unit;
      }

      case 8: {
        return this.renderHoldingCard(scopeArg, composerArg, changedArg);
      }

      // Case 9: content with a $this$DatePickerDialog receiver. The payload is cast to B0.O1_2 and
      // passed first to B0.N1_2.b, with the other arguments left as null, false or 0.
      case 9: {
        l0.u_2 columnScope = (l0.u_2) scopeArg;
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.e(columnScope, "$this$DatePickerDialog");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          B0.N1_2.b((B0.O1_2) value, null, null, null, null, false, null, composer, 0);
        }
        return unit;
      }

      case 10: {
        return this.renderOrderDetailCard(scopeArg, composerArg, changedArg);
      }

      case 11: {
        return this.renderOrderRowCard(scopeArg, composerArg, changedArg);
      }

      case 12: {
        return this.renderChartUnitCard(scopeArg, composerArg, changedArg);
      }

      case 13: {
        return this.renderDirectoryItemCard(scopeArg, composerArg, changedArg);
      }

      // Case 14: the same shape as case 4 with a LeaveType. A null type or a null labelFr falls
      // back to resource 2131689865 inside key -320870230.
      case 14: {
        l0.Q_2 rowScope = (l0.Q_2) scopeArg;
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.e(rowScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          LeaveType type = (LeaveType) value;
          String typeName;
          if (type != null) {
            typeName = type.labelFr;
          } else {
            typeName = null;
          }
          composer.Q(-320870230);
          String label = typeName == null ? StringResources.stringResource(2131689865, composer) : typeName;
          composer.p(false);
          B0.E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
              131070);
        }
        return unit;
      }

      // Reached for arity 15 and for any other value outside 0 to 14, and checks a $this$Section
      // receiver. It draws three label, " : " and amount lines: gross, total deductions, then net.
      default: {
        l0.u_2 columnScope = (l0.u_2) scopeArg;
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.e(columnScope, "$this$Section");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.L();
        } else {
          String grossLabel = StringResources.stringResource(2131690088, composer);
          Locale locale = DisplayFormats.LOCALE_CD;
          Payslip payslip = (Payslip) value;
          // Each amount passes through DisplayFormats.formatCurrency, and each label is a separate
          // string resource: 2131690088 for gross, 2131690087 for deductions and 2131690089 for
          // net.
          B0.E3_2.b(A.r_2.e(grossLabel, " : ", DisplayFormats.formatCurrency(payslip.gross)), null, 0L, 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          B0.E3_2.b(A.r_2.e(StringResources.stringResource(2131690087, composer), " : ",
              DisplayFormats.formatCurrency(payslip.totalDeductions)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, composer, 0, 0, 131070);
          String netText = A.r_2.e(StringResources.stringResource(2131690089, composer), " : ",
              DisplayFormats.formatCurrency(payslip.net));
          D1.k_2 fontWeight = D1.k_2.Q;
          // Only the net line passes colour field a and D1.k_2.Q with flag 196608, so it is drawn
          // differently from the two lines above.
          B0.E3_2.b(netText, null, ((B0.w0_2) composer.k(B0.y0.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return unit;
      }
    }
  }
}
