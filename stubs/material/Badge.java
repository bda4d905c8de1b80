// Stand-in: shortened name of material3's BadgeKt (badge = Badge(modifier, containerColor, contentColor, content), as in B0.J_2.a).
package material;

public final class Badge {
    private Badge() {
    }

    public static void badge(uistandin.AnyModifier modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        B0.J_2.a(modifier, containerColor, contentColor, content, (E0.q_2) composer, changed);
    }
}
