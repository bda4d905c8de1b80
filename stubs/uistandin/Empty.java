// Stand-in runtime (no library class): the empty modifier under the readable spellings (uicore.Modifier.INSTANCE, ui.EmptyModifier.INSTANCE...); a chain drops it like Q0.n_2.a.
package uistandin;

public final class Empty implements Q0.q_2 {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public Q0.q_2 h(AnyModifier other) {
        return (Q0.q_2) other;
    }
}
