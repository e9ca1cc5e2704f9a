// Stand-in: Material3's Checkbox(checked, modifier, ...) with no onCheckedChange under the name
// material.Checkboxes: a CheckBox View that shows the value; clicks go to what holds it.
package material;

import android.view.View;
import android.widget.CheckBox;

import androidx.compose.ui.platform.Nodes;

public class Checkboxes {
    /**
     * enabled and colors are ignored here, unlike Material3's Checkbox.
     */
    public static java.lang.Object checkbox(java.lang.Object checked, java.lang.Object modifier, boolean enabled, java.lang.Object colors,
            java.lang.Object composer, int changed, int defaults) {
        Nodes.emit(composer, () -> new CheckBox(Nodes.context), new Object[] {
                checked, Nodes.setter((CheckBox v, Boolean b) -> v.setChecked(b)),
                o1.Modifiers.of(modifier), Nodes.setter((View v, Object m) -> {
                    Nodes.applyModifier(v, m);
                    v.setClickable(false);
                })}, null);
        return kotlin.Unit.INSTANCE;
    }
}
