// Stand-in: Material3's TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, ...) under the name style.TextField: a row of the leading icon and
// an EditText that shows value; typing hands the text to onValueChange, the IME's done action runs
// onDone.
package style;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.compose.ui.platform.Nodes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextField {
    static final class Field extends EditText {
        Function1 onValueChange;
        flow.KeyboardActions actions;

        Field(Context context) {
            super(context);
            setImeOptions(EditorInfo.IME_ACTION_DONE);
            setOnEditorActionListener((v, action, event) -> {
                if (actions != null && actions.onDone != null) actions.onDone.invoke(null);
                return true;
            });
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (onValueChange != null) onValueChange.invoke(s.toString());
                }
            });
        }
    }

    public static java.lang.Object textField(java.lang.Object value, java.lang.Object onValueChange, java.lang.Object modifier, boolean enabled,
            boolean readOnly, java.lang.Object textStyle, java.lang.Object label, java.lang.Object placeholder, java.lang.Object leadingIcon,
            boolean isError, java.lang.Object visualTransformation, java.lang.Object keyboardOptions, java.lang.Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, java.lang.Object interactionSource, java.lang.Object shape, java.lang.Object colors,
            java.lang.Object composer, int changed, int changed1, int changed2, int defaults) {
        Nodes.layout(composer, Nodes.row(null, o1.c_2.u), modifier, () -> {
            if (leadingIcon != null) ((Function2) leadingIcon).invoke(composer, 0);
            Nodes.emit(composer, () -> new Field(Nodes.context), new Object[] {
                    onValueChange, Nodes.setter((Field f, Function1 l) -> f.onValueChange = l),
                    keyboardActions, Nodes.setter((Field f, flow.KeyboardActions a) -> f.actions = a),
                    String.valueOf(value), Nodes.setter((Field f, String t) -> {
                        if (!t.contentEquals(f.getText())) f.setText(t);
                    }),
                    singleLine, Nodes.setter((Field f, Boolean s) -> f.setSingleLine(s)),
                    o1.Modifiers.with(null, "weight", 1f), Nodes.setter((View v, Object m) -> Nodes.applyModifier(v, m))}, null);
        });
        return kotlin.Unit.INSTANCE;
    }
}
