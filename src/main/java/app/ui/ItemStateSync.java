/*
 * Copies one OfflineEntry into the form's state holders when a() runs, so the fields show that
 * entry's values. The holders are passed in by whoever builds this object, and every write lands
 * in them.
 */
package app.ui;

import app.personnel.sync.OfflineEntry;

public final class ItemStateSync implements A5.a_2 {
    public final OfflineEntry originEntry;
    public final E0.e0_2 idState;
    public final E0.e0_2 nameState;
    public final E0.e0_2 birthDateState;
    public final E0.e0_2 sexState;
    public final E0.e0_2 unitState;
    public final E0.e0_2 phoneState;
    public final E0.e0_2 changedState;

    public ItemStateSync(OfflineEntry offlineEntry, E0.e0_2 idState, E0.e0_2 nameState, E0.e0_2 birthDateState,
            E0.e0_2 sexState, E0.e0_2 unitState, E0.e0_2 phoneState, E0.e0_2 changedState) {
        this.originEntry = offlineEntry;
        this.idState = idState;
        this.nameState = nameState;
        this.birthDateState = birthDateState;
        this.sexState = sexState;
        this.unitState = unitState;
        this.phoneState = phoneState;
        this.changedState = changedState;
    }

    @Override
    public final Object a() {
        OfflineEntry offlineEntry = this.originEntry;
        Long id = offlineEntry.id;
        // Read of the shared loading state; the value itself is not used here.
        a6.c_2 current = LoadingState.current;
        this.idState.setValue(id);
        this.nameState.setValue(offlineEntry.name);
        this.birthDateState.setValue(offlineEntry.birthDate);
        this.sexState.setValue(offlineEntry.sex);
        this.unitState.setValue(offlineEntry.unitCode);
        String str = offlineEntry.phone;
        // A missing phone becomes an empty string. The other fields are copied as they are, nulls
        // included.
        if (str == null) {
            str = "";
        }
        this.phoneState.setValue(str);
        // This is set last, so after every call changedState holds FALSE, whatever it held before.
        this.changedState.setValue(Boolean.FALSE);
        return n5.A_2.a;
    }
}
