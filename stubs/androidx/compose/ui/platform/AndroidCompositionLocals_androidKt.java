// Stand-in: Compose ui's AndroidCompositionLocals_androidKt under its real name (a = LocalConfiguration, b = LocalContext), from the activity the composition runs in.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final E0.Z0_2 a = new E0.Z0_2(c -> c.activity.getResources().getConfiguration());
    public static final E0.Z0_2 b = new E0.Z0_2(c -> c.activity);

    private AndroidCompositionLocals_androidKt() {
    }
}
