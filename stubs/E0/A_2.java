// Stand-in: R8 name of Compose's CompositionLocal; its default comes from the stand-in composition (context, configuration, lifecycle owner...) or a fixed value.
package E0;

import java.util.function.Function;

import uistandin.Composition;

public abstract class A_2 implements runtime.CompositionLocal {
    private final Function<Composition, Object> defaults;

    protected A_2(Function<Composition, Object> defaults) {
        this.defaults = defaults;
    }

    public final Object defaultValue(Composition composition) {
        return defaults.apply(composition);
    }
}
