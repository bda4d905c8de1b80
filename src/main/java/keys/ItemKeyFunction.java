package keys;

import drc.mpms.core.CareerRow;

/**
 * One-argument lambda giving the lazy-list key of a row; the int given at construction picks the
 * row type. Kind 14 keys career rows by their id.
 */
public final class ItemKeyFunction implements A5.c_2 {
    // Selects which lambda body this instance runs.
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        CareerRow careerRow = (CareerRow) obj;
        B5.k_2.e(careerRow, "it");
        return careerRow.id;
    }
}
