// Stand-in runtime (no library class): the composition locals in scope, an immutable chain; a local not provided gives its default.
package uistandin;

import E0.A_2;

public final class Locals implements E0.p0_2, runtime.CompositionLocalMap, runtime.LocalMap {
    public static final Locals EMPTY = new Locals(null, null, null);

    private final A_2 local;
    private final Object value;
    private final Locals next;

    private Locals(A_2 local, Object value, Locals next) {
        this.local = local;
        this.value = value;
        this.next = next;
    }

    public Locals plus(A_2 local, Object value) {
        return new Locals(local, value, this);
    }

    public Object get(A_2 key, Composition composition) {
        for (Locals l = this; l != null && l.local != null; l = l.next) {
            if (l.local == key) {
                return l.value;
            }
        }
        return key.defaultValue(composition);
    }
}
