/*
 * Callback that sets the wrapped $error$delegate holder to null and returns n5.A_2.a each time it
 * runs.
 */
package app.ui;

public final class ClearValueAction implements A5.a_2 {
    public final E0.e0_2 $error$delegate;

    public ClearValueAction(E0.e0_2 error) {
        this.$error$delegate = error;
    }

    @Override
    public final Object a() {
        this.$error$delegate.setValue(null);
        return n5.A_2.a;
    }
}
