// Stand-in: Material3's OutlinedTextField as an EditText: it shows the state's text, typing writes
// the state, the label is the hint; a password field hides its text, a read-only one takes no input.
package androidx.compose.material3;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.compose.ui.platform.Nodes;

import app.core.MutableValue;

import o1.Modifiers;

public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    static final class Field extends EditText {
        MutableValue state;

        Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (state != null && !s.toString().equals(state.getValue())) state.setValue(s.toString());
                }
            });
        }
    }

    /** OutlinedTextField(value = state, onValueChange = state's setter, label, password, readOnly). */
    public static void OutlinedTextField(MutableValue state, String label, boolean password, boolean readOnly, Object modifier,
            Object composer) {
        String text = String.valueOf(state.getValue());
        Nodes.emit(composer, () -> new Field(Nodes.context), new Object[] {
                state, Nodes.setter((Field f, MutableValue s) -> f.state = s),
                text, Nodes.setter((Field f, String t) -> {
                    if (!t.contentEquals(f.getText())) f.setText(t);
                }),
                label, Nodes.setter((Field f, String l) -> f.setHint(l)),
                password, Nodes.setter((Field f, Boolean p) -> f.setInputType(InputType.TYPE_CLASS_TEXT
                        | (p ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0))),
                Modifiers.with(null, "fillWidth").then(modifier), Nodes.setter((View v, Object m) -> Nodes.applyModifier(v, m)),
                readOnly, Nodes.setter((Field f, Boolean r) -> {
                    f.setFocusable(!r);
                    f.setCursorVisible(!r);
                })}, null);
    }
}
