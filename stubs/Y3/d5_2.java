// Stand-in: R8 name of runtime-saveable's RememberSaveableKt (b = rememberSaveable(inputs, saver, key, init)); remembered in the composition (nothing is saved across activity recreation).
package Y3;

public final class d5_2 {
    private d5_2() {
    }

    public static Object b(Object[] inputs, Object saver, String key, Object init, E0.q_2 composer, int changed, int defaults) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.f(input);
        }
        Object slot = composer.G();
        if (changedInputs || slot == E0.m_2.a) {
            slot = uistandin.Lambdas.call(init);
            composer.a0(slot);
        }
        return slot;
    }
}
