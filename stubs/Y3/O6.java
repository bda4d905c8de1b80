// Stand-in: R8 name of activity-compose's BackHandlerKt (a = BackHandler(enabled, onBack)); the last enabled handler of a pass takes the activity's back press.
package Y3;

public final class O6 {
    private O6() {
    }

    public static void a(boolean enabled, Object onBack, E0.q_2 composer, int changed) {
        if (enabled) {
            composer.composition.backHandler(onBack);
        }
    }
}
