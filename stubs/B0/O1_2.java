// Stand-in: R8 name of material3's DatePickerState (b = selectedDateMillis); the stand-in DatePicker sets it from the typed date.
package B0;

public final class O1_2 {
    private final E0.e0_2 selected;

    public O1_2(Long initialSelectedDateMillis) {
        this.selected = new uistandin.StateCell(initialSelectedDateMillis);
    }

    /** selectedDateMillis. */
    public Long b() {
        return (Long) selected.getValue();
    }

    public void select(Long millis) {
        selected.setValue(millis);
    }
}
