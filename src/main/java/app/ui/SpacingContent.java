/*
 * Draws ThemeKt.LogoImage at the stored size when h runs. Despite its name, kind serves only as
 * the changed value, passed to E0.e_2.X with bit 0 set.
 */
package app.ui;

public final class SpacingContent implements A5.e_2 {
    public final float size;
    public final int kind;

    public SpacingContent(int kind, float size) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object h(Object object, Object object2) {
        E0.q_2 composer = (E0.q_2) object;
        ((Integer) object2).getClass();
        int changed = E0.e_2.X(this.kind | 1);
        ThemeKt.LogoImage(size, composer, changed);
        return n5.A_2.a;
    }
}
