// Stand-in: R8 name of Compose ui's StringResources_androidKt: a = stringResource(id), b = stringResource(id, formatArgs), read from the composition's context.
package Z3;

public final class F3_2 {
    private F3_2() {
    }

    public static String a(int id, E0.q_2 composer) {
        return composer.composition.context.getResources().getString(id);
    }

    public static String b(int id, Object[] formatArgs, E0.q_2 composer) {
        return composer.composition.context.getResources().getString(id, formatArgs);
    }
}
