// Stand-in: R8 name of material3's ColorSchemeKt: a = LocalColorScheme, c = fromToken(scheme, token), d = a token's colour in the current scheme, e = lightColorScheme with the 22 colours the app gives (the rest take material's light defaults).
package B0;

import uistandin.Dp;

public final class y0 {
    public static final E0.Z0_2 a = new E0.Z0_2(c -> e(Dp.color(0xff6750a4L), Dp.color(0xffffffffL), Dp.color(0xffeaddffL), Dp.color(0xff21005dL),
            Dp.color(0xff625b71L), Dp.color(0xffffffffL), Dp.color(0xff7d5260L), Dp.color(0xfffffbfeL), Dp.color(0xff1c1b1fL),
            Dp.color(0xfffffbfeL), Dp.color(0xff1c1b1fL), Dp.color(0xffe7e0ecL), Dp.color(0xff49454fL), Dp.color(0xffb3261eL),
            Dp.color(0xffffffffL), Dp.color(0xff79747eL), Dp.color(0xffcac4d0L), Dp.color(0xfff3edf7L), Dp.color(0xffece6f0L),
            Dp.color(0xffe6e0e9L), Dp.color(0xfff7f2faL), Dp.color(0xffffffffL), 0, 0));

    private y0() {
    }

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, tertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest). */
    public static w0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long tertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long error, long onError, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int defaults, int defaults1) {
        return new w0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, Dp.color(0xffd0bcffL), secondary, onSecondary,
                Dp.color(0xffe8def8L), Dp.color(0xff1d192bL), tertiary, Dp.color(0xffffffffL), Dp.color(0xffffd8e4L),
                Dp.color(0xff31111dL), background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                Dp.color(0xff313033L), Dp.color(0xfff4eff4L), error, onError, Dp.color(0xfff9dedcL), Dp.color(0xff410e0bL), outline,
                outlineVariant, Dp.color(0xff000000L), surface, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surface);
    }

    /** fromToken: the scheme colour of a ColorSchemeKeyTokens ordinal (the ones the app's navigation items use; others give onSurface). */
    public static long c(w0_2 scheme, int token) {
        switch (token) {
            case 15:
                return scheme.i;
            case 18:
                return scheme.q;
            case 32:
                return scheme.h;
            case 19:
                return scheme.s;
            default:
                return scheme.q;
        }
    }

    /** A token's colour in the current scheme. */
    public static long d(int token, E0.q_2 composer) {
        return c((w0_2) composer.k(a), token);
    }
}
