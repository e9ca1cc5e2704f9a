/*
 * Fills the accessibility node for a host view from the state of a TextInputLayout. It chooses the
 * node text from the input, hint and placeholder, and sets the hint text and whether the hint is
 * showing. It also sets the max length, the error, the label links and a traversal order after the
 * start strip. Finally it passes the node, and each populated event, on to inputLayout.m_3.b().
 */
package app.textfield;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import k4.AccessibilityDelegateCompat;

import l4.AccessibilityNodeInfoCompat;

import m.AppCompatTextView;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateCompat {

    public final TextInputLayout inputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout inputLayout) {
        this.inputLayout = inputLayout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        AccessibilityNodeInfo nodeInfo = info.info;
        // The base delegate fills the node first, so the values set below take precedence over its
        // values.
        originalDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);

        EditText editText = inputLayout.getEditText();
        CharSequence inputText = editText != null ? editText.getText() : null;
        CharSequence hintText = inputLayout.getHint();
        CharSequence errorText = inputLayout.getError();
        CharSequence placeHolderText = inputLayout.getPlaceholderText();
        int maxCharLength = inputLayout.getCounterMaxLength();
        CharSequence counterOverflowDesc = inputLayout.getCounterOverflowDescription();

        boolean isInputTextEmpty = TextUtils.isEmpty(inputText);
        boolean isHintEmpty = TextUtils.isEmpty(hintText);
        boolean hintExpanded = inputLayout.E0;
        boolean isErrorEmpty = TextUtils.isEmpty(errorText);
        // An error is reported when either the error text or the counter overflow description is
        // non-empty. When both exist, the error text wins.
        boolean isErrorEnabled = !isErrorEmpty || !TextUtils.isEmpty(counterOverflowDesc);
        String hintTextString = !isHintEmpty ? hintText.toString() : "";

        // Traverse after the prefix text when it is shown, else after the start icon.
        final StartCompoundLayout startLayout = inputLayout.l;
        // A node holds a single labelFor target, so the label set here for the prefix is replaced
        // if the label view below is non-null.
        if (startLayout.prefixTextView.getVisibility() == View.VISIBLE) {
            nodeInfo.setLabelFor(startLayout.prefixTextView);
            nodeInfo.setTraversalAfter(startLayout.prefixTextView);
        } else {
            nodeInfo.setTraversalAfter(startLayout.startIconView);
        }

        // Text priority is the input if non-empty, else the hint, else the placeholder alone. The
        // placeholder is appended to the hint after a comma when the hint is not expanded. For
        // example, an empty input with hint Amount, placeholder 0.00 and hintExpanded false gives
        // Amount, 0.00.
        if (!isInputTextEmpty) {
            info.setText(inputText);
        } else if (!TextUtils.isEmpty(hintTextString)) {
            info.setText(hintTextString);
            if (!hintExpanded && placeHolderText != null) {
                info.setText(hintTextString + ", " + placeHolderText);
            }
        } else if (placeHolderText != null) {
            info.setText(placeHolderText);
        }

        if (!TextUtils.isEmpty(hintTextString)) {
            nodeInfo.setHintText(hintTextString);

            // The hint counts as showing only while the input is empty.
            nodeInfo.setShowingHintText(isInputTextEmpty);
        }

        // Set maxTextLength
        if (inputText != null && inputText.length() == maxCharLength) {
            // The max length is reported only when the text length equals the counter maximum
            // exactly. For example, with a maximum of 10, text of 10 characters reports 10, while
            // 9 characters or null text reports -1.
            nodeInfo.setMaxTextLength(maxCharLength);
        } else {
            nodeInfo.setMaxTextLength(-1);
        }

        if (isErrorEnabled) {
            nodeInfo.setError(isErrorEmpty ? counterOverflowDesc : errorText);
        }

        AppCompatTextView labelView = inputLayout.t.y;
        if (labelView != null) {
            nodeInfo.setLabelFor(labelView);
        }
        inputLayout.m_3.b().m(info);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // The super call runs first, so the event is populated before it is handed on.
        super.onPopulateAccessibilityEvent(host, event);
        inputLayout.m_3.b().n(event);
    }
}
