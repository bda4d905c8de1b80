// Stand-in: shortened name of Compose's ComposeUiNode.Companion (constructor and setters, in upper- and lower-case spellings).
package node;

public final class ComposeUi {
    public static final Factory CONSTRUCTOR = Factory.INSTANCE;
    public static final Factory constructor = Factory.INSTANCE;
    public static final Setters SET_MEASURE_POLICY = Setters.MEASURE_POLICY;
    public static final Setters setMeasurePolicy = Setters.MEASURE_POLICY;
    public static final Setters SET_COMPOSITION_LOCALS = Setters.LOCALS;
    public static final Setters setCompositionLocals = Setters.LOCALS;
    public static final Setters SET_KEY_HASH = Setters.KEY_HASH;
    public static final Setters setCompositeKeyHash = Setters.KEY_HASH;
    public static final Setters SET_LOCALS = Setters.LOCALS;
    public static final Setters SET_COMPOSITE_KEY_HASH = Setters.KEY_HASH;
    public static final Setters SET_MODIFIER = Setters.MODIFIER;
    public static final Setters setModifier = Setters.MODIFIER;

    private ComposeUi() {
    }
}
