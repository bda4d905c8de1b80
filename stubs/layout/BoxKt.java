// Stand-in: another shortened name of Compose's BoxKt (measurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)); hands on to containers.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy measurePolicy(Q0.i_2 alignment, boolean propagateMinConstraints) {
        return containers.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
