/*
 * Holds a suspended pendingUi call on a Repository. When resumed, o stores the value, sets the
 * sign bit of label and calls pendingUi again with null and this object.
 */
package app.ui;

public final class RepositoryContinuation extends t5.c_2 {
    public Object value;
    public int label;
    public final Repository repository;

    public RepositoryContinuation(Repository repository, r5.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.pendingUi(null, this);
    }
}
