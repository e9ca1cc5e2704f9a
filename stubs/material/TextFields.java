// Stand-in: Material3's Icon(bitmap, contentDescription, modifier, tint) under the name
// material.TextFields.textField: a 24dp ImageView of the bitmap (v1.f_2) with its description.
package material;

import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.Nodes;

public class TextFields {
    /**
     * tint is ignored, and a null description becomes "null", unlike Material3.
     */
    public static java.lang.Object textField(java.lang.Object bitmap, java.lang.Object description, java.lang.Object modifier, long tint,
            java.lang.Object composer, int changed) {
        Nodes.emit(composer, () -> new ImageView(Nodes.context), new Object[] {
                ((v1.f_2) bitmap).bitmap, Nodes.setter((ImageView v, android.graphics.Bitmap b) -> v.setImageBitmap(b)),
                String.valueOf(description), Nodes.setter((View v, String d) -> v.setContentDescription(d)),
                o1.Modifiers.with(o1.Modifiers.with(null, "width", 24f), "height", 24f).then(modifier),
                Nodes.setter((View v, Object m) -> Nodes.applyModifier(v, m))}, null);
        return kotlin.Unit.INSTANCE;
    }
}
