// Stand-in: R8 name of Compose's Modifier.Companion (a = INSTANCE), the empty modifier.
package Q0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 h(uistandin.AnyModifier other) {
        return (q_2) other;
    }
}
