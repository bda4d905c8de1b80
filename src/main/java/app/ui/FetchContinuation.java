package app.ui;

/**
 * Continuation for DutyWidget.provideGlance. Each resumption re-enters it with the high label bit
 * set.
 */
public final class FetchContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final DutyWidget owner;

    public FetchContinuation(DutyWidget owner, t5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.provideGlance(null, null, this);
    }
}
