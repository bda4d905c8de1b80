// Stand-in runtime (no library class): a TextField / OutlinedTextField as an EditText; its label's text is the hint, edits call onValueChange, the value comes from the state each pass.
package uistandin;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import java.util.List;

public final class TextFieldNode extends Node {
    public String value = "";
    public Object onValueChange;
    public boolean enabled = true;
    public boolean readOnly;
    public boolean password;
    public boolean singleLine;
    public boolean isError;
    /** android.text.InputType class for the keyboard, 0 for text. */
    public int inputType;
    private boolean settingText;

    @Override
    protected View createView(Context context) {
        EditText e = new EditText(context);
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!settingText && onValueChange != null) {
                    Lambdas.call(onValueChange, s.toString());
                }
            }
        });
        return e;
    }

    @Override
    public void update() {
        EditText e = (EditText) view;
        int type = inputType != 0 ? inputType : InputType.TYPE_CLASS_TEXT;
        if (password) {
            type = (type & InputType.TYPE_CLASS_NUMBER) != 0 && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER
                    ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (!singleLine && !password && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (e.getInputType() != type) {
            e.setInputType(type);
        }
        e.setEnabled(enabled);
        e.setFocusable(!readOnly);
        String v = value == null ? "" : value;
        if (!v.equals(e.getText().toString())) {
            settingText = true;
            try {
                e.setText(v);
                e.setSelection(v.length());
            } finally {
                settingText = false;
            }
        }
        super.update();
    }

    @Override
    public void setChildren(List<Node> kids) {
        super.setChildren(kids);
        String label = super.text();
        EditText e = (EditText) view;
        if (!label.contentEquals(e.getHint() == null ? "" : e.getHint())) {
            e.setHint(label);
        }
    }

    @Override
    public String text() {
        return "";
    }
}
