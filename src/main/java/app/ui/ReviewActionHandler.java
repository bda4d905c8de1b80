/*
 * Submits a remark for one discipline case. Index 0 sends action "review", index 1 "appeal" and
 * any other index "close", each with the case id and the text currently held in state. The text
 * passes through J5.k_2.J and becomes null when J5.k_2.w holds for it, before
 * AppViewModel.setRemark is called.
 */
package app.ui;

import drc.mpms.core.DisciplineCaseDetail;

public final class ReviewActionHandler implements A5.a_2 {
    public final int index;
    public final AppViewModel viewModel;
    public final DisciplineCaseDetail detail;
    public final E0.e0_2 state;

    public ReviewActionHandler(AppViewModel appViewModel, DisciplineCaseDetail disciplineCaseDetail, E0.e0_2 mutableState, int i) {
        this.index = i;
        this.viewModel = appViewModel;
        this.detail = disciplineCaseDetail;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        String strTrim;
        AppViewModel appViewModel = viewModel;
        // detail.id is read before the switch, so a null detail throws before any branch runs.
        String str = detail.id;
        switch (index) {
            case 0:
                // state must hold a String, and any other type fails this cast.
                String strTrim2 = J5.k_2.J((String) state.getValue()).toString();
                if (J5.k_2.w(strTrim2)) {
                    strTrim2 = null;
                }
                appViewModel.setRemark(str, "review", strTrim2);
                return n5.A_2.a;
            case 1:
                strTrim = J5.k_2.J((String) state.getValue()).toString();
                if (J5.k_2.w(strTrim)) {
                    strTrim = null;
                }
                appViewModel.setRemark(str, "appeal", strTrim);
                return n5.A_2.a;
            default:
                strTrim = J5.k_2.J((String) state.getValue()).toString();
                if (J5.k_2.w(strTrim)) {
                    strTrim = null;
                }
                appViewModel.setRemark(str, "close", strTrim);
                return n5.A_2.a;
        }
    }

}
