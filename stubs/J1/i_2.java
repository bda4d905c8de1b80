// Stand-in: R8 name of Compose's TextAlign (boxed: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package J1;

import android.view.Gravity;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    public int gravity() {
        switch (value) {
            case 2:
            case 6:
                return Gravity.END;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            default:
                return Gravity.START;
        }
    }
}
