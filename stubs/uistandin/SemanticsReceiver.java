// Stand-in runtime (no library class): the $this$semantics receiver; the test tag and content description it is given go to the view.
package uistandin;

public final class SemanticsReceiver implements w1.k_2 {
    private String tag;
    private String description;

    @Override
    public void k(Object key, Object value) {
        if (w1.s_2.testTag.equals(key) && value instanceof String) {
            tag = (String) value;
        } else if ("ContentDescription".equals(key)) {
            description = value instanceof java.util.List && !((java.util.List<?>) value).isEmpty()
                    ? String.valueOf(((java.util.List<?>) value).get(0)) : String.valueOf(value);
        }
    }

    /** Runs a semantics block and gives the modifier element of what it set. */
    public static Mod.Semantics run(Object properties) {
        SemanticsReceiver r = new SemanticsReceiver();
        if (properties != null) {
            Lambdas.call(properties, r);
        }
        return new Mod.Semantics(r.tag, r.description);
    }
}
