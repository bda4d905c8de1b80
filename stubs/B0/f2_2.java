// Stand-in: R8 name of material3's MaterialThemeKt: a = MaterialTheme(colorScheme, shapes, typography, content), providing the three theme locals.
package B0;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(w0_2 colorScheme, s3_2 shapes, M3_2 typography, Object content, E0.q_2 composer, int changed) {
        composer.withLocals(composer.locals().plus(y0.a, colorScheme).plus(t3_2.a, shapes).plus(N3_2.a, typography),
                () -> uistandin.Lambdas.content(content, composer));
    }
}
