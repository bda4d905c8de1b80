package app.ui;

import drc.mpms.core.Me;

public final class InvokeNContinuation extends t5.c_2 {
    public AppViewModel viewModel;
    public Me me;
    public Object result;
    public int label;
    public final AppViewModel this$0;

    public InvokeNContinuation(AppViewModel viewModel, t5.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the usual Kotlin resume convention before control
        // is handed back to refreshMyCardData.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshMyCardData(this);
    }
}
