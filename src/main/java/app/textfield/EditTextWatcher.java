package app.textfield;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Watches the editText input and updates the state of the text input layout.
 */
public final class EditTextWatcher implements TextWatcher {

    public final EditText editText;
    public final TextInputLayout textInputLayout;

    /** The line count of the editText seen at the last text change. */
    public int previousLineCount;

    public EditTextWatcher(TextInputLayout textInputLayout, EditText editText) {
        this.textInputLayout = textInputLayout;
        this.editText = editText;
        // Seeded from the current text so the first change has a baseline to compare against.
        this.previousLineCount = editText.getLineCount();
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        // Do nothing.
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        // Do nothing.
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        TextInputLayout textInputLayout = this.textInputLayout;
        textInputLayout.u(!textInputLayout.K0, false);
        if (textInputLayout.u) {
            textInputLayout.n(editable);
        }
        if (textInputLayout.C) {
            textInputLayout.v(editable);
        }
        int editTextLineCount = editText.getLineCount();
        // Growth only records the new count. A drop in lines also brings the edit text's minimum
        // height back to textInputLayout.D0.
        if (editTextLineCount != previousLineCount) {
            // Restore the layout's minimum height when the line count shrinks.
            if (editTextLineCount < previousLineCount) {
                int minHeight = editText.getMinimumHeight();
                int editTextMinHeight = textInputLayout.D0;
                // The setter is skipped when the value already matches, which avoids an extra
                // layout request.
                if (minHeight != editTextMinHeight) {
                    editText.setMinimumHeight(editTextMinHeight);
                }
            }
            previousLineCount = editTextLineCount;
        }
    }
}
