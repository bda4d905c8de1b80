/*
 * Builds the filled warning vector icon once and caches it in the public static warningIcon field,
 * so later calls get that stored instance.
 */
package app.approval.ui;

public abstract class WarningIcons {
    public static d1.f_2 warningIcon;

    /** Builds the filled warning icon on first use and caches it. */
    public static final d1.f_2 getWarningIcon() {
        // A stored vector is returned at once, so the path code below runs only while the field is
        // null.
        d1.f_2 imageVector = warningIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is named Filled.Warning and gets 24.0 in all four size arguments.
        d1.e_2 imageVectorBuilder = new d1.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = d1.H_2.a;
        X0.Q_2 fill = new X0.Q_2(X0.t_2.b);
        d1.g_2 path = new d1.g_2(0);
        // Three subpaths follow, each ended by path.c(). They are opened at (1, 21), (13, 18) and
        // (13, 14).
        path.j(1.0f, 21.0f);
        path.g(22.0f);
        path.h(12.0f, 2.0f);
        path.h(1.0f, 21.0f);
        path.c();
        path.j(13.0f, 18.0f);
        path.g(-2.0f);
        path.o(-2.0f);
        path.g(2.0f);
        path.o(2.0f);
        path.c();
        path.j(13.0f, 14.0f);
        path.g(-2.0f);
        path.o(-4.0f);
        path.g(2.0f);
        path.o(4.0f);
        path.c();
        d1.e_2.a(imageVectorBuilder, path.M, fill);
        d1.f_2 build = imageVectorBuilder.b();
        // The icon is stored before returning so that later calls take the early return.
        warningIcon = build;
        return build;
    }
}
