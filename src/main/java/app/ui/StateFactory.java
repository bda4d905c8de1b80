package app.ui;

/**
 * No-argument lambdas chosen by kind. 10, the only kind built, is the click of an offline entry's
 * status chip, which only shows the status and does nothing.
 */
public final class StateFactory implements A5.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return n5.A_2.a;
    }
}
