// Stand-in runtime (no library class): a Checkbox, Switch or RadioButton as the android widget; a click calls onCheckedChange (or onClick) and the state comes back on the next pass.
package uistandin;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;

public final class ToggleNode extends Node {
    public static final int CHECKBOX = 0;
    public static final int SWITCH = 1;
    public static final int RADIO = 2;

    public final int kind;
    public boolean checked;
    public boolean enabled = true;
    /** Function1 taking the new Boolean, or null. */
    public Object onCheckedChange;
    /** Function0 for a radio button, or null. */
    public Object onClick;

    public ToggleNode(int kind) {
        this.kind = kind;
    }

    @Override
    protected View createView(Context context) {
        CompoundButton b = kind == SWITCH ? new Switch(context) : kind == RADIO ? new RadioButton(context) : new CheckBox(context);
        b.setOnClickListener(v -> {
            boolean wanted = ((CompoundButton) v).isChecked();
            ((CompoundButton) v).setChecked(checked);
            if (onCheckedChange != null) {
                Lambdas.call(onCheckedChange, wanted);
            } else if (onClick != null) {
                Lambdas.call(onClick);
            }
        });
        return b;
    }

    @Override
    protected boolean takesClickModifier() {
        return false;
    }

    @Override
    public void update() {
        CompoundButton b = (CompoundButton) view;
        b.setChecked(checked);
        b.setEnabled(enabled);
        super.update();
    }
}
