/*
 * Two-argument callback that stores id and name joined by "|" in one state holder and sets the
 * other to "photo"; e.g. id "7" and name "a.jpg" give "7|a.jpg". A null argument throws before
 * either holder changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoSelectionHandler implements A5.e_2 {
    public final E0.e0_2 idHolder;
    public final E0.e0_2 stateHolder;

    public PhotoSelectionHandler(E0.e0_2 mutableState, E0.e0_2 mutableState2) {
        this.idHolder = mutableState;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.idHolder.setValue(str + "|" + str2);
        this.stateHolder.setValue("photo");
        return Unit.INSTANCE;
    }
}
