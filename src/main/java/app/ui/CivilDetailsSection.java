/*
 * Draws two sections of a person's civil details from e(). Kind 0 writes identity rows, and kind 2
 * writes education and language rows followed by a note. Kinds 1 and 3 wrap these in an
 * AppScreens.SectionCard, building a new CivilDetailsSection of kind 0 or 2 that is passed to
 * M0.b_2.c. Each row goes to PersonnelScreensKt.showLabeledValue with a localized label and a
 * value, which is null when details or that field is null. Every branch returns n5.A_2.a.
 */
package app.ui;

import drc.mpms.R;

import app.approval.ui.AppScreens;
import app.approval.ui.PersonnelScreensKt;
import app.approval.ui.StringResources;

import drc.mpms.core.CivilDetails;

import java.util.List;

public final class CivilDetailsSection implements A5.f_2 {
    /**
     * Values 0 and 2 draw section bodies. Value 1 draws the civil id card, and any other value
     * draws the training card.
     */
    public final int kind;
    /**
     * May be null. Every field read is guarded, so a null details gives rows whose values are
     * null.
     */
    public final CivilDetails details;

    public CivilDetailsSection(CivilDetails civilDetails, int kind) {
        this.kind = kind;
        this.details = civilDetails;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0:
                l0.u_2 sectionScope = (l0.u_2) object;
                E0.q_2 composer = (E0.q_2) object2;
                int intValue = ((Number) object3).intValue();
                B5.k_2.e(sectionScope, "$this$Section");
                // When the flags masked by 17 equal 16 and composer.x() returns true, only
                // composer.L() is called and no rows are drawn. The same test opens every branch.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String sexLabel = StringResources.localized(R.string.ph_id, composer);
                    CivilDetails civilDetails = this.details;
                    // "M" maps to the male string and "F" to the female string. Any other value,
                    // or null, leaves sexText null, so that row's value is null.
                    String sex = civilDetails != null ? civilDetails.sex : null;
                    String sexText = null;
                    if (B5.k_2.a(sex, "M")) {
                        // Each branch makes one composer.Q call followed by composer.p(false), so
                        // the calls stay paired whichever branch runs.
                        composer.Q(-445968145);
                        sexText = StringResources.localized(R.string.sex_male, composer);
                        composer.p(false);
                    } else if (B5.k_2.a(sex, "F")) {
                        composer.Q(-445966897);
                        sexText = StringResources.localized(R.string.sex_female, composer);
                        composer.p(false);
                    } else {
                        composer.Q(-940033044);
                        composer.p(false);
                    }
                    PersonnelScreensKt.showLabeledValue(sexLabel, sexText, composer, 0);
                    // Place of birth, nationality and province are passed straight through, with
                    // no mapping like the one sex and marital status get.
                    PersonnelScreensKt.showLabeledValue(StringResources.localized(R.string.pass_birth_place, composer), civilDetails != null ? civilDetails.placeOfBirth : null, composer, 0);
                    PersonnelScreensKt.showLabeledValue(StringResources.localized(R.string.civil_nationality, composer), civilDetails != null ? civilDetails.nationality : null, composer, 0);
                    PersonnelScreensKt.showLabeledValue(StringResources.localized(R.string.civil_province, composer), civilDetails != null ? civilDetails.provinceOfOrigin : null, composer, 0);
                    String maritalLabelText = StringResources.localized(R.string.civil_marital_status, composer);
                    String maritalStatus = civilDetails != null ? civilDetails.maritalStatus : null;
                    composer.Q(-73472810);
                    // Known statuses are shown translated; any other value is shown as stored
                    int maritalLabel = 0;
                    if (maritalStatus != null) {
                        switch (maritalStatus) {
                            case "married":
                                composer.Q(620305825);
                                maritalLabel = R.string.marital_married;
                                break;
                            case "single":
                                composer.Q(620304096);
                                maritalLabel = R.string.marital_single;
                                break;
                            case "divorced":
                                composer.Q(620309570);
                                maritalLabel = R.string.marital_divorced;
                                break;
                            case "separated":
                                composer.Q(620313187);
                                maritalLabel = R.string.marital_separated;
                                break;
                            case "widowed":
                                composer.Q(620311361);
                                maritalLabel = R.string.marital_widowed;
                                break;
                            case "cohabiting":
                                composer.Q(620307684);
                                maritalLabel = R.string.marital_cohabiting;
                                break;
                            default:
                                break;
                        }
                    }
                    if (maritalLabel != 0) {
                        maritalStatus = StringResources.localized(maritalLabel, composer);
                    } else {
                        // Each path runs exactly one inner composer.Q, from a matched case or from
                        // this one. The two composer.p(false) calls below then close it and the
                        // outer Q(-73472810).
                        composer.Q(620314810);
                    }
                    composer.p(false);
                    composer.p(false);
                    PersonnelScreensKt.showLabeledValue(maritalLabelText, maritalStatus, composer, 0);
                }
                return n5.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                E0.q_2 composer2 = (E0.q_2) object2;
                int intValue2 = ((Number) object3).intValue();
                B5.k_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The card body is a fresh kind 0 instance sharing the same details, passed to
                    // M0.b_2.c with 1971492145. SectionCard also receives "docissue" and the
                    // values 432 and 0.
                    AppScreens.SectionCard(StringResources.localized(R.string.civil_id, composer2), "docissue", M0.b_2.c(1971492145, new CivilDetailsSection(this.details, 0), composer2), composer2, 432, 0);
                }
                return n5.A_2.a;
            case 2:
                l0.u_2 trainingSectionScope = (l0.u_2) object;
                E0.q_2 composer3 = (E0.q_2) object2;
                int intValue3 = ((Number) object3).intValue();
                B5.k_2.e(trainingSectionScope, "$this$Section");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    String educationLabel = StringResources.localized(R.string.civil_edu_level, composer3);
                    CivilDetails civilDetails = this.details;
                    String educationLevel = civilDetails != null ? civilDetails.educationLevel : null;
                    // The education level is shown as stored, without the mapping marital status
                    // gets. The Q and p(false) pair here wraps no calls.
                    composer3.Q(-103859446);
                    composer3.p(false);
                    PersonnelScreensKt.showLabeledValue(educationLabel, educationLevel, composer3, 0);
                    PersonnelScreensKt.showLabeledValue(StringResources.localized(R.string.civil_edu_field, composer3), civilDetails != null ? civilDetails.educationField : null, composer3, 0);
                    PersonnelScreensKt.showLabeledValue(StringResources.localized(R.string.civil_edu_institution, composer3), civilDetails != null ? civilDetails.educationInstitution : null, composer3, 0);
                    String languagesLabel = StringResources.localized(R.string.pass_languages, composer3);
                    List languages = civilDetails != null ? civilDetails.languages : null;
                    // The languages list goes to o5.l_2.x with ", " and 62. A null list gives a
                    // null row value instead.
                    PersonnelScreensKt.showLabeledValue(languagesLabel, languages != null ? o5.l_2.x(languages, ", ", null, null, null, 62) : null, composer3, 0);
                    String note = StringResources.localized(R.string.note_supports_eth, composer3);
                    y1.H_2 textStyle = ((B0.M3_2) composer3.k(B0.N3_2.a)).l;
                    // After the rows, the note_supports_eth text is drawn by B0.E3_2.b, using a
                    // style and a color read through composer.k.
                    B0.E3_2.b(note, null, ((B0.w0_2) composer3.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                }
                return n5.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 trainingItemScope = (androidx.compose.foundation.lazy.a_2) object;
                E0.q_2 composer4 = (E0.q_2) object2;
                int intValue4 = ((Number) object3).intValue();
                B5.k_2.e(trainingItemScope, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Follows the same pattern as the civil id card, but wraps kind 2 under the
                    // civil_training title with "training".
                    AppScreens.SectionCard(StringResources.localized(R.string.civil_training, composer4), "training", M0.b_2.c(216699354, new CivilDetailsSection(this.details, 2), composer4), composer4, 432, 0);
                }
                return n5.A_2.a;
        }
    }
}
