// Stand-in: Material Components' TextInputLayout, as far as the app's internals (app.textfield)
// use it. An input frame holds the start strip (StartCompoundLayout: icon, prefix) over the start of
// the edit text, and a placeholder; a counter sits below. The edit text gets the watcher
// (EditTextWatcher) that updates label state, counter and placeholder, and the accessibility delegate
// (TextInputAccessibilityDelegate) that reports text, hint, placeholder, error and counter; the error
// is kept in the saved state (SavedState). Hint animation, boxes, end icons and drawing are not rebuilt.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.MultiHolder;
import app.textfield.EditTextWatcher;
import app.textfield.SavedState;
import app.textfield.StartCompoundLayout;
import app.textfield.TextInputAccessibilityDelegate;

public class TextInputLayout extends LinearLayout {
    /** The styleable's attribute slots the start strip reads (59 to 70); this stand-in declares no
     *  attribute, so none has a value and the strip takes its defaults. */
    private static final int[] ATTRIBUTES = new int[71];

    public final StartCompoundLayout l;
    public EditText n;
    public final Indicators t = new Indicators();
    public final EndLayout m_3 = new EndLayout();
    /** Counter enabled. */
    public boolean u;
    /** Placeholder enabled. */
    public boolean C;
    /** The edit text's minimum height when it was added. */
    public int D0;
    /** The hint is expanded: the field is empty and not focused. */
    public boolean E0 = true;
    /** Restoring saved state: text changes then update the label without animation. */
    public boolean K0;

    private final FrameLayout inputFrame;
    private final TextView placeholderView;
    private final TextView counterView;
    private CharSequence hint;
    private CharSequence error;
    private boolean errorEnabled;
    private CharSequence placeholderText;
    private int counterMaxLength = -1;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inputFrame = new FrameLayout(context);
        addView(inputFrame);
        MultiHolder attributes = MultiHolder.fromStyledAttributes(context, null, ATTRIBUTES, 0);
        l = new StartCompoundLayout(this, attributes);
        attributes.recycleAttributes();
        inputFrame.addView(l);
        placeholderView = new TextView(context);
        placeholderView.setVisibility(GONE);
        inputFrame.addView(placeholderView);
        counterView = new TextView(context);
        counterView.setVisibility(GONE);
        addView(counterView);
    }

    /** An EditText child goes into the input frame and becomes the layout's edit text. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!(child instanceof EditText) || n != null) {
            super.addView(child, index, params);
            return;
        }
        n = (EditText) child;
        inputFrame.addView(child, 0, new FrameLayout.LayoutParams(params));
        D0 = n.getMinimumHeight();
        n.addTextChangedListener(new EditTextWatcher(this, n));
        n.setAccessibilityDelegate(new TextInputAccessibilityDelegate(this).getBridge());
        n.setOnFocusChangeListener((view, hasFocus) -> u(true, false));
        u(false, true);
    }

    public EditText getEditText() {
        return n;
    }

    public CharSequence getHint() {
        return hint;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
    }

    public CharSequence getError() {
        return errorEnabled ? error : null;
    }

    /** A non-empty error turns errors on. */
    public void setError(CharSequence error) {
        if (!TextUtils.isEmpty(error)) errorEnabled = true;
        this.error = error;
    }

    public CharSequence getPlaceholderText() {
        return C ? placeholderText : null;
    }

    public void setPlaceholderText(CharSequence text) {
        placeholderText = text;
        placeholderView.setText(text);
        C = !TextUtils.isEmpty(text);
        if (n != null) v(n.getText());
    }

    public int getCounterMaxLength() {
        return counterMaxLength;
    }

    /** Turns the counter on with this maximum. */
    public void setCounterMaxLength(int max) {
        counterMaxLength = max;
        u = true;
        counterView.setVisibility(VISIBLE);
        if (n != null) n(n.getText());
    }

    public CharSequence getCounterOverflowDescription() {
        return u ? counterView.getContentDescription() : null;
    }

    /** Updates the counter for text; past the maximum it carries an overflow description. */
    public void n(Object text) {
        int length = text == null ? 0 : ((CharSequence) text).length();
        counterView.setText(length + "/" + counterMaxLength);
        boolean overflowed = counterMaxLength != -1 && length > counterMaxLength;
        counterView.setContentDescription(overflowed ? "Character limit exceeded " + length + " of " + counterMaxLength : null);
    }

    /** The placeholder shows while the field is empty and the hint is not expanded. */
    public void v(Object text) {
        boolean show = C && TextUtils.isEmpty((CharSequence) text) && !E0;
        placeholderView.setVisibility(show ? VISIBLE : GONE);
    }

    /** The hint expands while the field is empty and unfocused; the prefix hides while it is. */
    public void u(boolean animate, boolean force) {
        boolean expanded = n == null || (TextUtils.isEmpty(n.getText()) && !n.hasFocus());
        if (expanded != E0 || force) {
            E0 = expanded;
            l.hintExpanded = expanded;
            l.updateVisibility();
        }
        if (n != null) v(n.getText());
    }

    /** Gives the edit text an empty start drawable as wide as the visible start strip, so its text
     *  starts after the strip that overlaps it. */
    public void q() {
        if (n == null) return;
        Drawable[] drawables = n.getCompoundDrawablesRelative();
        Drawable start = null;
        int width = l.getVisibility() == VISIBLE ? l.getMeasuredWidth() - n.getPaddingStart() : 0;
        if (width > 0) {
            start = new ColorDrawable(0);
            start.setBounds(0, 0, width, 1);
        }
        n.setCompoundDrawablesRelative(start, drawables[1], drawables[2], drawables[3]);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        q();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.error = getError();
        state.errorEnabled = errorEnabled;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable parcelable) {
        if (!(parcelable instanceof SavedState)) {
            super.onRestoreInstanceState(parcelable);
            return;
        }
        SavedState state = (SavedState) parcelable;
        super.onRestoreInstanceState(state.getSuperState());
        errorEnabled = state.errorEnabled;
        setError(state.error);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        K0 = true;
        super.dispatchRestoreInstanceState(container);
        K0 = false;
    }

    /** The helper and error indicators; y is the helper text view, none here. */
    public static class Indicators {
        public m.AppCompatTextView y;
    }

    /** The end compound layout; with no end icon its delegate adds nothing to accessibility. */
    public static class EndLayout {
        private final EndIconDelegate delegate = new EndIconDelegate();

        public EndIconDelegate b() {
            return delegate;
        }
    }

    public static class EndIconDelegate {
        public void m(Object info) {
        }

        public void n(Object event) {
        }
    }
}
