package app.layout;

/** R8 outline of the granted branch: the content is composed, then the branch's group is closed. */
public final class PermissionContentKt {
    private PermissionContentKt() {
    }

    public static final void GrantedContent(int changed, M0.a_2 content, E0.q_2 composer, boolean closeValue) {
        content.h(composer, Integer.valueOf(changed));
        composer.p(closeValue);
    }
}
