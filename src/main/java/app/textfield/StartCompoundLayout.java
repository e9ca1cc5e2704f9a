/*
 * Builds the horizontal strip at the start of a text input layout, holding a start icon button and
 * a prefix text view. The constructor reads the icon's tint, tint mode, drawable, content
 * description, checkable flag, size and scale type, and the prefix's appearance, color and text,
 * from the TypedArray in attributes.second. It then adds the icon and the prefix as children.
 * Visibility changes go through setStartIconVisible and updateVisibility, which ends by calling
 * inputLayout.q(). The prefix padding is recomputed from the edit text after each measure.
 */
package app.textfield;

import app.core.MultiHolder;
import app.gesture.CommonUtils;
import app.gesture.ResourceHelper;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.google.android.material.R;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import m.AppCompatTextView;

import q7.k_2;

@SuppressLint("ViewConstructor")
public final class StartCompoundLayout extends LinearLayout {

    public final TextInputLayout inputLayout;
    public final AppCompatTextView prefixTextView;

    @Nullable
    public CharSequence prefixText;
    public final CheckableImageButton startIconView;

    @Nullable
    public View.OnLongClickListener onIconLongClickListener;

    @Nullable
    public ColorStateList startIconTintList;

    @Nullable
    public PorterDuff.Mode startIconTintMode;
    public int startIconMinSize;

    /**
     * Whether the hint is expanded; the prefix text is hidden while it is.
     */
    public boolean hintExpanded;
    public ImageView.ScaleType startIconScaleType;

    public StartCompoundLayout(TextInputLayout inputLayout, MultiHolder attributes) {
        super(inputLayout.getContext());
        this.inputLayout = inputLayout;
        // The strip starts hidden; the updateVisibility call near the end of the constructor sets
        // its real state.
        setVisibility(GONE);
        setOrientation(LinearLayout.HORIZONTAL);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));

        startIconView = (CheckableImageButton) LayoutInflater.from(getContext())
                .inflate(R.layout.text_input_start_icon, this, false);

        prefixTextView = new AppCompatTextView(getContext(), null);
        // At a font scale of 1.3 or more the icon's end margin is dropped, so getEndOffset counts
        // no gap after the icon.
        if (ResourceHelper.isFontScaleAtLeast1_3(getContext())) {
            MarginLayoutParams startIconLp = (MarginLayoutParams)startIconView.getLayoutParams();
            startIconLp.setMarginEnd(0);
        }
        // Clear the click and long-click listeners of the start icon.
        View.OnLongClickListener longClickListener = onIconLongClickListener;
        startIconView.setOnClickListener(null);
        CommonUtils.updateClickableState(startIconView, longClickListener);
        onIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        CommonUtils.updateClickableState(startIconView, null);

        TypedArray typedArray = (TypedArray) attributes.second;

        // Each optional attribute is read only when hasValue reports it set, so unset attributes
        // leave the field defaults in place.
        if (typedArray.hasValue(69)) {
            startIconTintList =
                    ResourceHelper.resolveColorStateList(getContext(), attributes, 69);
        }

        if (typedArray.hasValue(70)) {
            startIconTintMode =
                    k_2.f(
                            typedArray.getInt(70, -1), null);
        }

        // The content description and the checkable flag are applied only when a drawable
        // attribute is present; checkable defaults to true when unset.
        if (typedArray.hasValue(66)) {
            setStartIconDrawable(attributes.getDrawable(66));
            if (typedArray.hasValue(65)) {
                CharSequence contentDescription = typedArray.getText(65);
                // This is a reference comparison, so setContentDescription runs unless the very
                // same object is already set.
                if (startIconView.getContentDescription() != contentDescription) {
                    startIconView.setContentDescription(contentDescription);
                }
            }
            startIconView.setCheckable(typedArray.getBoolean(64, true));
        }

        // The size falls back to the min-size dimension resource when the attribute is unset. A
        // negative size throws IllegalArgumentException before startIconMinSize or the view's
        // minimum size change.
        int iconSize =
                typedArray.getDimensionPixelSize(67,
                        getResources().getDimensionPixelSize(R.dimen.text_input_start_icon_min_size));
        if (iconSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        // startIconMinSize starts at 0, so a resolved size of 0 on first run leaves the view's
        // minimum width and height untouched.
        if (iconSize != startIconMinSize) {
            startIconMinSize = iconSize;
            startIconView.setMinimumWidth(iconSize);
            startIconView.setMinimumHeight(iconSize);
        }

        if (typedArray.hasValue(68)) {
            startIconScaleType = CommonUtils.toScaleType(typedArray.getInt(68, -1));
            startIconView.setScaleType(startIconScaleType);
        }

        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        prefixTextView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        prefixTextView.setTextAppearance(
                typedArray.getResourceId(60, 0));

        if (typedArray.hasValue(61)) {
            prefixTextView.setTextColor(attributes.getColorStateList(61));
        }

        CharSequence prefix = typedArray.getText(59);
        // An empty or null prefix is stored as null so updateVisibility treats it as absent. The
        // view still gets the raw text.
        prefixText = !TextUtils.isEmpty(prefix) ? prefix : null;
        prefixTextView.setText(prefix);

        updateVisibility();

        addView(startIconView);
        addView(prefixTextView);
    }

    /**
     * Returns the icon's measured width plus its end margin when the icon is visible, plus this
     * layout's start padding and the prefix view's start padding. For example, a visible 48px icon
     * with an 8px end margin and zero paddings gives 56. Measured width is 0 until a measure pass
     * has run.
     */
    public final int getEndOffset() {
        int endOffset = 0;

        if (startIconView.getVisibility() == View.VISIBLE) {
            MarginLayoutParams lp = (MarginLayoutParams)startIconView.getLayoutParams();
            endOffset = startIconView.getMeasuredWidth() + lp.getMarginEnd();
        }

        endOffset += getPaddingStart() + prefixTextView.getPaddingStart();
        return endOffset;
    }

    /**
     * A non-null drawable gets the tint applied and shows the icon. Null hides the icon, clears
     * both listeners and removes any content description.
     */
    public final void setStartIconDrawable(@Nullable Drawable startIconDrawable) {
        startIconView.setImageDrawable(startIconDrawable);
        if (startIconDrawable != null) {
            CommonUtils.applyEndIconTint(inputLayout, startIconView, startIconTintList, startIconTintMode);
            setStartIconVisible(true);
            CommonUtils.applyStatefulTint(inputLayout, startIconView, startIconTintList);
        } else {
            setStartIconVisible(false);
            // Clear the click and long-click listeners of the start icon.
            View.OnLongClickListener longClickListener = onIconLongClickListener;
            startIconView.setOnClickListener(null);
            CommonUtils.updateClickableState(startIconView, longClickListener);
            onIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            CommonUtils.updateClickableState(startIconView, null);
            if (startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }

    public final void setStartIconVisible(boolean visible) {
        // Acts only on a real change, so repeated calls with the same value do not redo the
        // padding or visibility work.
        if ((startIconView.getVisibility() == VISIBLE) != visible) {
            startIconView.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    /**
     * Needs the input layout's edit text; when there is none, the padding is left unchanged.
     */
    public final void updatePrefixPadding() {
        int paddingStart;
        EditText editText = inputLayout.n;
        if (editText == null) {
            return;
        }
        // With the icon visible the prefix gets no start padding; otherwise it copies the edit
        // text's start padding. Top and bottom come from the edit text's compound padding, so the
        // prefix is padded vertically like the text.
        if (startIconView.getVisibility() == VISIBLE) {
            paddingStart = 0;
        } else {
            paddingStart = editText.getPaddingStart();
        }

        int paddingTop = editText.getCompoundPaddingTop();
        int paddingBottom = editText.getCompoundPaddingBottom();
        Resources resources = getContext().getResources();

        int prefixPaddingEnd = resources.getDimensionPixelSize(R.dimen.text_input_prefix_padding_end);

        prefixTextView.setPaddingRelative(
                paddingStart, paddingTop, prefixPaddingEnd, paddingBottom);
    }

    public final void updateVisibility() {
        // The prefix shows only when it is non-empty and hintExpanded is false. The strip is visible
        // if either child is visible.
        int endVisibility =
                prefixText != null && !hintExpanded
                        ? View.VISIBLE
                        : View.GONE;
        setVisibility(startIconView.getVisibility() == View.VISIBLE || endVisibility == View.VISIBLE ? View.VISIBLE : View.GONE);
        prefixTextView.setVisibility(endVisibility);
        // The input layout is notified after every visibility pass, whether or not anything
        // changed.
        inputLayout.q();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Recomputing after every measure keeps the prefix padding in step with the edit text's
        // current padding and with the icon's visibility.
        updatePrefixPadding();
    }
}
