// Stand-in: R8 name of Compose ui's PainterResources_androidKt (a = painterResource(id)): a painter naming the drawable.
package Z3;

public final class E3_2 {
    private E3_2() {
    }

    public static uistandin.Painter a(int id, E0.q_2 composer) {
        return new uistandin.Painter(id, null, null);
    }
}
