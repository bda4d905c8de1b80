// Stand-in: R8 name of androidx.activity.compose's rememberLauncherForActivityResult DisposableEffect body: registers the launcher, unregisters it on dispose.
package B0;

public final class g1_2 implements A5.c_2 {
    private final d.a_2 holder;
    private final c.l_2 registry;
    private final String key;
    private final g.a_2 contract;
    private final E0.e0_2 currentOnResult;

    public g1_2(d.a_2 holder, c.l_2 registry, String key, g.a_2 contract, E0.e0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object i(Object scope) {
        c.l_2.Launcher launcher = registry.register(key, contract,
                result -> ((A5.c_2) currentOnResult.getValue()).i(result));
        holder.launcher = launcher;
        // Gives a Runnable for disposal, where androidx.activity returns a DisposableEffectResult
        // that unregisters the launcher.
        return (Runnable) launcher::unregister;
    }
}
