// Stand-in name: Material3's DropdownMenuItem under the name style.ButtonChip.show (see w0.m_2.b).
package style;

public class ButtonChip {
    public static java.lang.Object show(java.lang.Object text, java.lang.Object onClick, java.lang.Object modifier, boolean enabled,
            java.lang.Object leadingIcon, java.lang.Object trailingIcon, java.lang.Object composer, int changed, int defaults) {
        return w0.m_2.b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed, defaults);
    }
}
