package app.ui;

public final class CoroutineRunner extends t5.c_2 {
    public Object result;
    public int label;
    public final AppViewModel owner;

    public CoroutineRunner(AppViewModel appViewModel, t5.c_2 continuation) {
        super(continuation);
        this.owner = appViewModel;
    }

    /**
     * Keeps the resumed value in result and calls offlineSafe again with null and this runner.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.offlineSafe(null, this);
    }
}
