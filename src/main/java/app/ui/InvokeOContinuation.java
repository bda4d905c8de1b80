/*
 * Suspension frame for loadDisciplineCase: its fields keep that method's locals between steps, and
 * label records where to resume. When o is called with a result, it stores the result and
 * re-enters loadDisciplineCase with this frame.
 */
package app.ui;

import drc.mpms.core.DisciplineCaseDetail;

public final class InvokeOContinuation extends t5.c_2 {
    public AppViewModel viewModel;
    public String caseId;
    public String L$2;
    public P5.v_2 L$3;
    public Object L$4;
    public UiState callbacks;
    public DisciplineUi detailState;
    public String L$7;
    public UiState L$8;
    public DisciplineCaseDetail detail;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final AppViewModel this$0;

    public InvokeOContinuation(AppViewModel viewModel, t5.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marking label with the sign bit lets loadDisciplineCase tell that it is being resumed
        // with this frame rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDisciplineCase(null, this);
    }
}
