package app.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextInputLayoutTest {

    /**
     * Builds a layout around one EditText and makes it the activity's content, so the layout is
     * attached to a window. Each call replaces whatever the activity showed before.
     */
    private static TextInputLayout field(Activity activity) {
        TextInputLayout layout = new TextInputLayout(activity);
        layout.addView(new EditText(activity));
        activity.setContentView(layout);
        return layout;
    }

    @Test
    public void typingUpdatesPlaceholderCounterAndAccessibility() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextInputLayout layout = field(activity);
        EditText edit = layout.getEditText();
        layout.setHint("Name");
        layout.setPlaceholderText("e.g. Ann");
        layout.setCounterMaxLength(3);

        AccessibilityNodeInfo info = edit.createAccessibilityNodeInfo();
        // While the field is unfocused, the node reads only the hint.
        assertEquals("Name", info.getText().toString());
        assertEquals(View.GONE, layout.l.getVisibility());

        edit.requestFocus();
        info = edit.createAccessibilityNodeInfo();
        // With focus the placeholder appears, and the node reads the hint and the placeholder
        // joined by ", ".
        assertEquals("Name, e.g. Ann", info.getText().toString());

        edit.setText("Anne");
        info = edit.createAccessibilityNodeInfo();
        assertEquals("Anne", info.getText().toString());
        assertFalse(info.isShowingHintText());
        // "Anne" has 4 characters against a limit of 3, so the counter's overflow message becomes
        // the node's error and the hint is no longer shown.
        assertEquals("Character limit exceeded 4 of 3", info.getError().toString());
    }

    @Test
    public void savedStateKeepsTheErrorThroughAParcel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextInputLayout layout = field(activity);
        // Hierarchy state is saved and restored by view id; a layout without an id writes nothing
        // into the container.
        layout.setId(1);
        layout.setError("Too long");
        SparseArray<Parcelable> container = new SparseArray<>();
        layout.saveHierarchyState(container);

        Parcel parcel = Parcel.obtain();
        container.get(1).writeToParcel(parcel, 0);
        // Writing leaves the parcel's position at the end, so it is rewound before reading back.
        parcel.setDataPosition(0);
        SavedState state = SavedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // The second layout takes the same id, so restoreHierarchyState hands it the parcelled
        // state.
        TextInputLayout restored = field(activity);
        restored.setId(1);
        assertNull(restored.getError());
        container.put(1, state);
        restored.restoreHierarchyState(container);
        assertEquals("Too long", restored.getError().toString());
    }

    @Test
    public void startIconShowsTheStripAndLosesItsGapAtLargeFonts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StartCompoundLayout strip = field(activity).l;
        strip.setStartIconDrawable(new ColorDrawable(Color.RED));
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(View.VISIBLE, strip.startIconView.getVisibility());
        // The icon's end margin is 4 dp in pixels (e.g. 8 px at density 2), compared within half a
        // pixel.
        assertEquals(4 * activity.getResources().getDisplayMetrics().density,
                ((ViewGroup.MarginLayoutParams) strip.startIconView.getLayoutParams()).getMarginEnd(), 0.5f);
        strip.setStartIconDrawable(null);
        assertEquals(View.GONE, strip.getVisibility());

        // The font scale only reaches activities built afterwards, so a fresh activity is made for
        // the large-font case.
        RuntimeEnvironment.setFontScale(1.3f);
        Activity large = Robolectric.buildActivity(Activity.class).setup().get();
        StartCompoundLayout largeStrip = field(large).l;
        // At font scale 1.3 the gap after the start icon is dropped to 0.
        assertEquals(0, ((ViewGroup.MarginLayoutParams) largeStrip.startIconView.getLayoutParams()).getMarginEnd());
    }
}
